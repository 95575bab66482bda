/*
 * Declares the JPA static metamodel for CASE_SupplierRecord: one public static volatile attribute
 * per persistent property, which the persistence provider assigns when the persistence unit starts
 * and which Criteria API queries then use as type-checked handles instead of property-name
 * strings. Nothing here computes or calls anything, and every field stays null until that
 * initialization has run, so a static initializer that reads one earlier gets null. Many
 * references come as a trio: an entity-typed attribute, a String attribute with suffix Id, and an
 * ObjectRef attribute with suffix Ref.
 */
package com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord;

import com.welvoza.server.core.domain.module_1_1.businesscase.case_recordcategory.CASE_RecordCategory;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntry;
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
import com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier;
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

import java.util.List;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Metamodel for domain object {@link CASE_SupplierRecord}
 */
@StaticMetamodel(CASE_SupplierRecord.class)
public class CASE_SupplierRecord_ {
	
				
	/**
	 * supplier, supplierId and supplierRef are the first of these trios. root.join(supplier) walks
	 * to ROLE_Supplier when its own attributes are needed. root.get(supplierId) yields a
	 * Path<String> that can be compared to a key with no join in the Criteria query.
	 */
	public static volatile SingularAttribute<CASE_SupplierRecord, ROLE_Supplier> 			supplier 			;

	public static volatile SingularAttribute<CASE_SupplierRecord, String> 							supplierId 		;
	/**
	 * Typed ObjectRef, so a Path built from it compares against ObjectRef values, not against the
	 * String key used with supplierId.
	 */
	public static volatile SingularAttribute<CASE_SupplierRecord, ObjectRef> 								supplierRef		;
	
	
				
	/**
	 * Both delivery dates are java.util.Date paths. Predicates such as
	 * cb.lessThan(root.get(deliverydate_confirmed), date) therefore take a Date. In SQL a
	 * comparison with a null column never matches, so rows with no date drop out of either bound.
	 */
	public static volatile SingularAttribute<CASE_SupplierRecord, java.util.Date> 			deliverydate_confirmed 			;

	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, java.util.Date> 			deliverydate_effective 			;

	
	
	/**
	 * A ListAttribute rather than a SingularAttribute, so the Criteria API treats supplierEntries
	 * as a collection. It is reached through root.join or tested with cb.isEmpty and cb.size, and
	 * is not read with get as one value.
	 */
	public static volatile ListAttribute<CASE_SupplierRecord, List<CASE_SupplierRecordEntry>> 	supplierEntries 	;

	
				
	/**
	 * recordcurr is a separate reference from the String currency attributes next to each amount
	 * further down. Filtering on one of them does not constrain the other.
	 */
	public static volatile SingularAttribute<CASE_SupplierRecord, GEO_Currency> 			recordcurr 			;

	public static volatile SingularAttribute<CASE_SupplierRecord, String> 							recordcurrId 		;
	public static volatile SingularAttribute<CASE_SupplierRecord, ObjectRef> 								recordcurrRef		;
	
	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, GEO_Language> 			recordlanguage 			;

	public static volatile SingularAttribute<CASE_SupplierRecord, String> 							recordlanguageId 		;
	public static volatile SingularAttribute<CASE_SupplierRecord, ObjectRef> 								recordlanguageRef		;
	
	
				
	/**
	 * recordtype holds a CASE_RecordTypeEnum directly, with no Id or Ref companion. Predicates on
	 * it compare against enum constants, e.g. cb.equal(root.get(recordtype), someConstant).
	 */
	public static volatile SingularAttribute<CASE_SupplierRecord, CASE_RecordTypeEnum> 			recordtype 			;

	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, CASE_RecordCategory> 			recordcategory 			;

	public static volatile SingularAttribute<CASE_SupplierRecord, String> 							recordcategoryId 		;
	public static volatile SingularAttribute<CASE_SupplierRecord, ObjectRef> 								recordcategoryRef		;
	
	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, java.util.Date> 			recorddate 			;

	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, CRM_Organization> 			organization 			;

	public static volatile SingularAttribute<CASE_SupplierRecord, String> 							organizationId 		;
	public static volatile SingularAttribute<CASE_SupplierRecord, ObjectRef> 								organizationRef		;
	
	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, CRM_Person> 			contact 			;

	public static volatile SingularAttribute<CASE_SupplierRecord, String> 							contactId 		;
	public static volatile SingularAttribute<CASE_SupplierRecord, ObjectRef> 								contactRef		;
	
	
				
	/**
	 * The provider assigns each field by matching its name to an entity attribute exactly,
	 * underscores included. If record_description or any other attribute is renamed in
	 * CASE_SupplierRecord, rename it here as well. Otherwise this field is never assigned and
	 * stays null.
	 */
	public static volatile SingularAttribute<CASE_SupplierRecord, java.lang.String> 			record_description 			;

	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, java.lang.String> 			address 			;

	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, java.lang.String> 			customernumber 			;

	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, java.lang.String> 			suppliernumber 			;

	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, java.lang.String> 			yourref 			;

	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, java.lang.String> 			ourref 			;

	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, java.lang.String> 			yourordernumber 			;

	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, java.lang.String> 			yourvatnumber 			;

	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, java.lang.String> 			salutation 			;

	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, java.lang.String> 			textbeforetable 			;

	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, java.lang.String> 			textaftertable 			;

	
				
	/**
	 * Each monetary amount is a BigDecimal attribute paired with a separate String attribute
	 * ending in Currency. A range filter on subtotalnet alone compares the numbers whatever the
	 * currency column holds, so add a predicate on subtotalnetCurrency when that matters.
	 */
	public static volatile SingularAttribute<CASE_SupplierRecord, java.math.BigDecimal> 			subtotalnet 			;

	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, java.lang.String> 			subtotalnetCurrency 			;

	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, java.lang.String> 			reductiontext 			;

	
				
	/**
	 * Percentages are java.lang.Float while amounts are BigDecimal. A typed parameter bound to
	 * this path is a ParameterExpression<Float>, and cb.prod or cb.sum combining it with an amount
	 * mixes the two numeric types.
	 */
	public static volatile SingularAttribute<CASE_SupplierRecord, java.lang.Float> 			reductionsubtotalnetpercent 			;

	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, java.math.BigDecimal> 			reductionsubtotalnet 			;

	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, java.lang.String> 			reductionsubtotalnetCurrency 			;

	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, java.math.BigDecimal> 			totalnet 			;

	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, java.lang.String> 			totalnetCurrency 			;

	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, java.math.BigDecimal> 			totalnetdiscounted 			;

	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, java.lang.String> 			totalnetdiscountedCurrency 			;

	
				
	/**
	 * Taxes occupy three parallel slots, tax1 to tax3, each with its own percent, text, amount and
	 * currency attribute. A query over every tax must name all three slots, since no collection
	 * attribute groups them.
	 */
	public static volatile SingularAttribute<CASE_SupplierRecord, java.lang.Float> 			tax1perc 			;

	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, java.lang.String> 			tax1text 			;

	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, java.math.BigDecimal> 			tax1 			;

	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, java.lang.String> 			tax1Currency 			;

	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, java.lang.Float> 			tax2perc 			;

	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, java.lang.String> 			tax2text 			;

	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, java.math.BigDecimal> 			tax2 			;

	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, java.lang.String> 			tax2Currency 			;

	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, java.lang.Float> 			tax3perc 			;

	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, java.lang.String> 			tax3text 			;

	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, java.math.BigDecimal> 			tax3 			;

	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, java.lang.String> 			tax3Currency 			;

	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, java.math.BigDecimal> 			totalgross 			;

	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, java.lang.String> 			totalgrossCurrency 			;

	
				
	/**
	 * The cash discount has both a Float percent and a BigDecimal absolute amount with its own
	 * currency. The two are independent attributes here, so filtering on one says nothing about
	 * the other.
	 */
	public static volatile SingularAttribute<CASE_SupplierRecord, java.lang.Float> 			cashdiscountperc 			;

	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, java.math.BigDecimal> 			cashdiscountabs 			;

	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, java.lang.String> 			cashdiscountabsCurrency 			;

	
				
	/**
	 * cashdiscountvaliduntildate and paymentduedate are Date paths. A predicate such as
	 * cb.greaterThanOrEqualTo(root.get(cashdiscountvaliduntildate), today) excludes rows where the
	 * column is null.
	 */
	public static volatile SingularAttribute<CASE_SupplierRecord, java.util.Date> 			cashdiscountvaliduntildate 			;

	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, java.math.BigDecimal> 			totalgrossdiscounted 			;

	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, java.lang.String> 			totalgrossdiscountedCurrency 			;

	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, java.lang.String> 			paymentdetails 			;

	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, java.util.Date> 			paymentduedate 			;

	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, java.lang.String> 			complimentaryclose 			;

	
	
	/**
	 * Another list-valued attribute, handled like supplierEntries: join it, or test it with
	 * isEmpty or size, rather than reading it with get.
	 */
	public static volatile ListAttribute<CASE_SupplierRecord, List<ACCOUNT_EntryBookingDetail>> 	accountEntries 	;

	
				
	/**
	 * recordstate is a FICO_BookingState held directly, while toBeBooked and booked below are
	 * separate Boolean flags. A query may need to constrain the state and the flags independently.
	 */
	public static volatile SingularAttribute<CASE_SupplierRecord, FICO_BookingState> 			recordstate 			;

	
				
	/**
	 * Typed java.lang.Boolean, not boolean, so the column can be null.
	 * cb.isFalse(root.get(toBeBooked)) skips null rows, so matching "not set" needs an extra
	 * cb.isNull alternative.
	 */
	public static volatile SingularAttribute<CASE_SupplierRecord, java.lang.Boolean> 			toBeBooked 			;

	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, java.lang.Boolean> 			booked 			;

	
				
	/**
	 * mailtemplate begins another reference trio, this one to COMM_EMail. Its Id and Ref
	 * companions follow the same pattern as supplierId and supplierRef.
	 */
	public static volatile SingularAttribute<CASE_SupplierRecord, COMM_EMail> 			mailtemplate 			;

	public static volatile SingularAttribute<CASE_SupplierRecord, String> 							mailtemplateId 		;
	public static volatile SingularAttribute<CASE_SupplierRecord, ObjectRef> 								mailtemplateRef		;
	
	
				
	/**
	 * The costing references costunit and costtype are trios. costentries below is list-valued, so
	 * the single references and the list are queried differently: get or join for the first two,
	 * join for the list.
	 */
	public static volatile SingularAttribute<CASE_SupplierRecord, COSTING_CostUnit> 			costunit 			;

	public static volatile SingularAttribute<CASE_SupplierRecord, String> 							costunitId 		;
	public static volatile SingularAttribute<CASE_SupplierRecord, ObjectRef> 								costunitRef		;
	
	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, COSTING_CostType> 			costtype 			;

	public static volatile SingularAttribute<CASE_SupplierRecord, String> 							costtypeId 		;
	public static volatile SingularAttribute<CASE_SupplierRecord, ObjectRef> 								costtypeRef		;
	
	
	
	/**
	 * costentries and attachments are ListAttributes. A supplier record with no entries produces
	 * no row in an inner join, so use JoinType.LEFT to keep such records in the result.
	 */
	public static volatile ListAttribute<CASE_SupplierRecord, List<COSTING_EntryDetail>> 	costentries 	;

	
	
	public static volatile ListAttribute<CASE_SupplierRecord, List<CONTENT_Document>> 	attachments 	;

	
				
	/**
	 * primaryImage and primaryImageScaled are two independent CONTENT_Image trios. Nothing in the
	 * metamodel ties the scaled one to the other, so queries must handle each separately.
	 */
	public static volatile SingularAttribute<CASE_SupplierRecord, CONTENT_Image> 			primaryImage 			;

	public static volatile SingularAttribute<CASE_SupplierRecord, String> 							primaryImageId 		;
	public static volatile SingularAttribute<CASE_SupplierRecord, ObjectRef> 								primaryImageRef		;
	
	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, CONTENT_Image> 			primaryImageScaled 			;

	public static volatile SingularAttribute<CASE_SupplierRecord, String> 							primaryImageScaledId 		;
	public static volatile SingularAttribute<CASE_SupplierRecord, ObjectRef> 								primaryImageScaledRef		;
	
	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, String> 			styleBackgroundColor 			;

	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, BASE_BackgroundStyle> 			styleBackgroundStyle 			;

	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, String> 			currentnumber 			;

	
				
	/**
	 * Workflow state is spread over the currentworkflow and currentstate trios plus
	 * currentstategroup and currentstatename. Filtering by currentstatename compares text only and
	 * does not look at the currentstate reference.
	 */
	public static volatile SingularAttribute<CASE_SupplierRecord, STATE_Workflow> 			currentworkflow 			;

	public static volatile SingularAttribute<CASE_SupplierRecord, String> 							currentworkflowId 		;
	public static volatile SingularAttribute<CASE_SupplierRecord, ObjectRef> 								currentworkflowRef		;
	
	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, STATE_State> 			currentstate 			;

	public static volatile SingularAttribute<CASE_SupplierRecord, String> 							currentstateId 		;
	public static volatile SingularAttribute<CASE_SupplierRecord, ObjectRef> 								currentstateRef		;
	
	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, STATE_statusgroup> 			currentstategroup 			;

	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, String> 			currentstatename 			;

	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, String> 			dtx_FolderName 			;

	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, String> 			dtx_ownCloudCurrentFolder 			;

	
				
	/**
	 * Each suffixed variant of subjectMLString, and likewise of descriptionMLString, is its own
	 * String attribute. A predicate on one variant does not search the others, so matching any
	 * variant needs an explicit cb.or over each path.
	 */
	public static volatile SingularAttribute<CASE_SupplierRecord, String> 			subjectMLString 			;

	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, String> 			subjectMLString_de 			;

	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, String> 			subjectMLString_en 			;

	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, String> 			subjectMLStringOrig 			;

	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, String> 			subjectMLStringOrig_de 			;

	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, String> 			subjectMLStringOrig_en 			;

	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, String> 			descriptionMLString 			;

	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, String> 			descriptionMLString_de 			;

	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, String> 			descriptionMLString_en 			;

	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, String> 			descriptionMLStringOrig 			;

	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, String> 			descriptionMLStringOrig_de 			;

	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, String> 			descriptionMLStringOrig_en 			;

	
				
	/**
	 * descriptionMLStringSyntax is a BASE_Syntax value held directly, with no Id or Ref companion,
	 * and is compared against BASE_Syntax values.
	 */
	public static volatile SingularAttribute<CASE_SupplierRecord, BASE_Syntax> 			descriptionMLStringSyntax 			;

	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, java.lang.String> 			objectInstance 			;

	
				
	/**
	 * objversion is an Integer path. Comparisons bind Integer values, and a null column matches no
	 * numeric predicate.
	 */
	public static volatile SingularAttribute<CASE_SupplierRecord, java.lang.Integer> 			objversion 			;

	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, String> 			objexternalkey 			;

	
				
	/**
	 * This trio refers to DTX_ContentProviderContext. The record id, last-update Date and
	 * AUDIT_ModificationEvent attributes that follow are separate columns queried on their own.
	 */
	public static volatile SingularAttribute<CASE_SupplierRecord, DTX_ContentProviderContext> 			objexternalcontentprovidercontext 			;

	public static volatile SingularAttribute<CASE_SupplierRecord, String> 							objexternalcontentprovidercontextId 		;
	public static volatile SingularAttribute<CASE_SupplierRecord, ObjectRef> 								objexternalcontentprovidercontextRef		;
	
	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, String> 			objexternalcontentproviderrecordid 			;

	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, java.util.Date> 			objexternalcontentproviderlastupdate 			;

	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, AUDIT_ModificationEvent> 			objexternalcontentproviderlastsyncaction 			;

	
				
	/**
	 * java.lang.Boolean like toBeBooked, so cb.isTrue(root.get(objtemplate)) returns only rows
	 * explicitly true and leaves out null ones.
	 */
	public static volatile SingularAttribute<CASE_SupplierRecord, java.lang.Boolean> 			objtemplate 			;

	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, String> 			objtemplatebasedon 			;

	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, java.util.Date> 			dxcreation 			;

	
				
	/**
	 * dxcreationby and dxlastmodifiedby are DTX_Contributor trios. They are distinct from the
	 * String attributes objcreationbyId and objlastmodifiedbyId further down, and a filter on one
	 * set does not read the other.
	 */
	public static volatile SingularAttribute<CASE_SupplierRecord, DTX_Contributor> 			dxcreationby 			;

	public static volatile SingularAttribute<CASE_SupplierRecord, String> 							dxcreationbyId 		;
	public static volatile SingularAttribute<CASE_SupplierRecord, ObjectRef> 								dxcreationbyRef		;
	
	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, java.util.Date> 			dxlastmodified 			;

	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, DTX_Contributor> 			dxlastmodifiedby 			;

	public static volatile SingularAttribute<CASE_SupplierRecord, String> 							dxlastmodifiedbyId 		;
	public static volatile SingularAttribute<CASE_SupplierRecord, ObjectRef> 								dxlastmodifiedbyRef		;
	
	
				
	/**
	 * The item identifier and URL attributes are plain Strings, each with a separate User-suffixed
	 * variant. Comparing one does not compare its variant.
	 */
	public static volatile SingularAttribute<CASE_SupplierRecord, String> 			itemIdentifier 			;

	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, String> 			itemIdentifierUser 			;

	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, String> 			parentIdentifier 			;

	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, String> 			itemUrl 			;

	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, String> 			itemUrlUser 			;

	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, String> 			latestDiff 			;

	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, java.lang.Integer> 			sortOrder 			;

	
				
	/**
	 * id is String-typed, so cb.equal(root.get(id), value) binds a String.
	 */
	public static volatile SingularAttribute<CASE_SupplierRecord, String> 			id 			;

	
				
	/**
	 * The sec-prefixed attributes mix reference trios (secclientdomain, secaccessdef,
	 * secownerbusinessunit, secownerassignment) with plain Strings (secacl, secinheritfrom,
	 * secetag). Only the trios offer a join path.
	 */
	public static volatile SingularAttribute<CASE_SupplierRecord, CLIENT_Domain> 			secclientdomain 			;

	public static volatile SingularAttribute<CASE_SupplierRecord, String> 							secclientdomainId 		;
	public static volatile SingularAttribute<CASE_SupplierRecord, ObjectRef> 								secclientdomainRef		;
	
	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, java.lang.String> 			secacl 			;

	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, SECURITY_AccessDefinition> 			secaccessdef 			;

	public static volatile SingularAttribute<CASE_SupplierRecord, String> 							secaccessdefId 		;
	public static volatile SingularAttribute<CASE_SupplierRecord, ObjectRef> 								secaccessdefRef		;
	
	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, java.lang.String> 			secinheritfrom 			;

	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, java.lang.String> 			secetag 			;

	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, ORGANIZATION_BusinessUnit> 			secownerbusinessunit 			;

	public static volatile SingularAttribute<CASE_SupplierRecord, String> 							secownerbusinessunitId 		;
	public static volatile SingularAttribute<CASE_SupplierRecord, ObjectRef> 								secownerbusinessunitRef		;
	
	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, ORGANIZATION_Assignment> 			secownerassignment 			;

	public static volatile SingularAttribute<CASE_SupplierRecord, String> 							secownerassignmentId 		;
	public static volatile SingularAttribute<CASE_SupplierRecord, ObjectRef> 								secownerassignmentRef		;
	
	
				
	/**
	 * objdeleted is a nullable Boolean. A filter written as cb.isFalse(root.get(objdeleted)) also
	 * drops rows where it is null, which may not be what a listing query wants.
	 */
	public static volatile SingularAttribute<CASE_SupplierRecord, java.lang.Boolean> 			objdeleted 			;

	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, String> 			objdeletionbyId 			;

	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, java.util.Date> 			objdeletion 			;

	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, String> 			objname 			;

	
				
	/**
	 * objownerId, objcreationbyId and objlastmodifiedbyId are plain String paths with no entity or
	 * Ref companion. Queries can only compare them as text, not join through them.
	 */
	public static volatile SingularAttribute<CASE_SupplierRecord, String> 			objownerId 			;

	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, String> 			objcreationbyId 			;

	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, java.util.Date> 			objcreation 			;

	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, String> 			objlastmodifiedbyId 			;

	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, java.util.Date> 			objlastmodified 			;

	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, String> 			objclass 			;

	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, String> 			objclassshortname 			;

	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, String> 			objicon 			;

	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, java.lang.String> 			objuniquekey 			;

	
				
	/**
	 * validfrom and validuntil are Date paths. A check like validfrom <= now and validuntil >= now
	 * excludes rows where either bound is null unless cb.isNull alternatives are added.
	 */
	public static volatile SingularAttribute<CASE_SupplierRecord, java.util.Date> 			validfrom 			;

	
				
	public static volatile SingularAttribute<CASE_SupplierRecord, java.util.Date> 			validuntil 			;

	
			
	/**
	 * Like every other field here, dummyfield is assigned only if CASE_SupplierRecord has a
	 * persistent attribute of that exact name, and stays null otherwise.
	 */
	public static volatile SingularAttribute<CASE_SupplierRecord, String> 			dummyfield 			;

	
}
