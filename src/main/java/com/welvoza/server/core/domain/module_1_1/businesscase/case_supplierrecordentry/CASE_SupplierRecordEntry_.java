/*
 * Declares the JPA static metamodel for the supplier record entry entity, with one public static
 * attribute handle per persistent field, each typed by the owning entity and the value type. The
 * persistence provider fills these handles when the persistence unit starts, so they stay null
 * until then. Criteria API code reads them, as in root.get(CASE_SupplierRecordEntry_.amount), so a
 * renamed or retyped entity field shows up at compile time rather than as a failing string path at
 * runtime. Every handle is single-valued except consigneefororderentry, which is a list attribute.
 */
package com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry;

import com.welvoza.server.core.domain.module_1_1.businesscase.case_entrygroup.CASE_EntryGroup;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit;
import com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_entrycalculation.CASE_EntryCalculation;
import com.welvoza.server.core.facade.domain.module_1_1.item.item_recurringcalculationstrategy.ITEM_RecurringCalculationStrategy;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(value = CASE_SupplierRecordEntry.class)
public class CASE_SupplierRecordEntry_ {
	/**
	 * The fields are volatile so that values written by the provider during startup become visible
	 * to every thread that later builds queries, without extra locking.
	 */
	public static volatile SingularAttribute<CASE_SupplierRecordEntry,String> consignee;
  	/**
  	 * This is the one collection-valued handle. Queries reach its elements through root.join(...)
  	 * or a fetch rather than root.get(...), and the second type argument is the declared element
  	 * type.
  	 */
  	public static volatile ListAttribute<CASE_SupplierRecordEntry,  List<CASE_OrderEntry>> consigneefororderentry;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,Integer> rank;
  	/**
  	 * Related objects appear as a triple: the mapped entity (entryGroup), its key as a String
  	 * (entryGroupId) and an ObjectRef form (entryGroupRef). Filtering on entryGroupId compares the
  	 * stored key directly, while reaching attributes of the group itself needs a join through
  	 * entryGroup.
  	 */
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,CASE_EntryGroup> entryGroup;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,String> entryGroupId;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,ObjectRef> entryGroupRef;
  	/**
  	 * The BigDecimal amount carries no unit. The unit is held separately, as the amountUnitCode
  	 * string and as the amountUnt reference with its own Id and Ref handles, so an amount
  	 * comparison across entries has to take those handles into account.
  	 */
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,BigDecimal> amount;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,String> amountUnitCode;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,GEO_Unit> amountUnt;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,String> amountUntId;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,ObjectRef> amountUntRef;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,ITEM_Product> product;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,String> productId;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,ObjectRef> productRef;
  	/**
  	 * These are plain String handles beside the product association, so they can be filtered or
  	 * sorted on without joining ITEM_Product.
  	 */
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,String> producttag;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,String> productname;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,String> productdescription;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,CASE_EntryCalculation> calculationbase;
  	/**
  	 * Each money value is a BigDecimal handle paired with a String handle whose name adds
  	 * Currency. For example, cb.sum(root.get(totalpricenet)) grouped by
  	 * root.get(totalpricenetCurrency) yields one total per currency instead of mixing currencies
  	 * in one sum.
  	 */
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,BigDecimal> listpricenet;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,String> listpricenetCurrency;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,BigDecimal> unitpricenet;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,String> unitpricenetCurrency;
  	/**
  	 * Percentages are Float handles, unlike the BigDecimal money handles. A comparison needs a
  	 * Float operand, as in cb.greaterThan(root.get(taxinperc), 19f). Passing the int 19 does not
  	 * compile, because the bound type is Float.
  	 */
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,Float> reductionperunitnetperc;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,BigDecimal> reductionperunitnet;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,String> reductionperunitnetCurrency;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,BigDecimal> totalpricenet;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,String> totalpricenetCurrency;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,Float> taxinperc;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,BigDecimal> taxprice;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,String> taxpriceCurrency;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,BigDecimal> unitpricegross;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,String> unitpricegrossCurrency;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,BigDecimal> totalpricegross;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,String> totalpricegrossCurrency;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,ROLE_Supplier> suggestedsupplier;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,String> suggestedsupplierId;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,ObjectRef> suggestedsupplierRef;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,Integer> replacementtimeindays;
  	/**
  	 * The periodofservice handle is typed Object, so root.get(periodofservice) yields a
  	 * Path<Object>, which the comparison builders reject because it is not Comparable. Range
  	 * queries therefore go through the Date handles periodofserviceRangeFrom and
  	 * periodofserviceRangeTo.
  	 */
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,Object> periodofservice;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,Date> periodofserviceRangeFrom;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,Date> periodofserviceRangeTo;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,ITEM_RecurringCalculationStrategy> recurringcharge;
  	/**
  	 * Boolean flags can serve directly as predicates, as in cb.isTrue(root.get(calculated)). Rows
  	 * holding null match neither isTrue nor isFalse.
  	 */
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,Boolean> calculated;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,Boolean> nopriceprint;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,Boolean> forWorktime;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,Boolean> forPremium;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,String> currentnumber;
  	/**
  	 * Workflow and state appear as entity, Id and Ref triples, and the state also as a
  	 * STATE_statusgroup value and a plain currentstatename String. Filtering on currentstatename
  	 * needs no join to STATE_State.
  	 */
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,STATE_Workflow> currentworkflow;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,String> currentworkflowId;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,ObjectRef> currentworkflowRef;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,STATE_State> currentstate;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,String> currentstateId;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,ObjectRef> currentstateRef;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,STATE_statusgroup> currentstategroup;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,String> currentstatename;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,String> dtx_FolderName;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,String> dtx_ownCloudCurrentFolder;
  	/**
  	 * Multilingual text has a base handle plus _de and _en variants, and an Orig group with the
  	 * same three suffixes. A query for one language must name the matching suffixed handle,
  	 * because each variant is a separate attribute.
  	 */
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,String> subjectMLString;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,String> subjectMLString_de;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,String> subjectMLString_en;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,String> subjectMLStringOrig;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,String> subjectMLStringOrig_de;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,String> subjectMLStringOrig_en;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,String> descriptionMLString;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,String> descriptionMLString_de;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,String> descriptionMLString_en;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,String> descriptionMLStringOrig;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,String> descriptionMLStringOrig_de;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,String> descriptionMLStringOrig_en;
  	/**
  	 * Only the description has a syntax handle; the subject text has none.
  	 */
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,BASE_Syntax> descriptionMLStringSyntax;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,String> objectInstance;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,Integer> objversion;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,String> objexternalkey;
  	/**
  	 * Data from an external content provider is described by the context triple, the provider
  	 * record id, a last-update Date and the last sync action as an AUDIT_ModificationEvent.
  	 */
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,DTX_ContentProviderContext> objexternalcontentprovidercontext;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,String> objexternalcontentprovidercontextId;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,ObjectRef> objexternalcontentprovidercontextRef;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,String> objexternalcontentproviderrecordid;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,Date> objexternalcontentproviderlastupdate;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,Boolean> objtemplate;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,String> objtemplatebasedon;
  	/**
  	 * Creation and last modification each appear as a Date plus a DTX_Contributor triple. The obj*
  	 * handles further down (objcreation, objlastmodified and their String ids) have no association
  	 * handle, so queries on them cannot navigate to a contributor.
  	 */
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,Date> dxcreation;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,DTX_Contributor> dxcreationby;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,String> dxcreationbyId;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,ObjectRef> dxcreationbyRef;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,Date> dxlastmodified;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,DTX_Contributor> dxlastmodifiedby;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,String> dxlastmodifiedbyId;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,ObjectRef> dxlastmodifiedbyRef;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,String> itemIdentifier;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,String> itemIdentifierUser;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,String> parentIdentifier;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,String> itemUrl;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,String> itemUrlUser;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,String> latestDiff;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,Integer> sortOrder;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,String> id;
  	/**
  	 * The sec* handles hold the entity's access data. Client domain, access definition, owning
  	 * business unit and owner assignment each come as entity, Id and Ref, while secacl,
  	 * secinheritfrom and secetag are plain strings.
  	 */
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,CLIENT_Domain> secclientdomain;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,String> secclientdomainId;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,ObjectRef> secclientdomainRef;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,String> secacl;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,SECURITY_AccessDefinition> secaccessdef;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,String> secaccessdefId;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,ObjectRef> secaccessdefRef;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,String> secinheritfrom;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,String> secetag;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,ORGANIZATION_BusinessUnit> secownerbusinessunit;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,String> secownerbusinessunitId;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,ObjectRef> secownerbusinessunitRef;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,ORGANIZATION_Assignment> secownerassignment;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,String> secownerassignmentId;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,ObjectRef> secownerassignmentRef;
  	/**
  	 * The deletion handles are ordinary attributes, and the metamodel adds no filtering of its
  	 * own. A query that excludes deleted rows names the flag, as in
  	 * cb.isFalse(root.get(objdeleted)). A row whose flag is null does not match that predicate,
  	 * because SQL comparison with null is unknown.
  	 */
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,Boolean> objdeleted;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,String> objdeletionbyId;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,Date> objdeletion;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,String> objname;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,String> objownerId;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,String> objcreationbyId;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,Date> objcreation;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,String> objlastmodifiedbyId;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,Date> objlastmodified;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,String> objclass;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,String> objclassshortname;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,String> objicon;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,String> objuniquekey;
  	/**
  	 * The validity window spans two separate Date handles. Selecting entries valid at instant t
  	 * takes two predicates, validfrom <= t and validuntil >= t. A null bound fails its comparison,
  	 * so an open-ended window needs an extra cb.isNull(...) branch joined with or.
  	 */
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,Date> validfrom;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,Date> validuntil;
  	public static volatile SingularAttribute<CASE_SupplierRecordEntry,String> dummyfield;
}
