/*
 * Persists one stock movement as a Hibernate entity that uses property access: each mapped column
 * comes from an annotated getter, while @Transient getters hold runtime-only data such as
 * ObjectRef handles, form endpoints and search results. Every many-to-one relation is mirrored by
 * a read-only Id column, and both setter overloads of that relation keep the Id in step, so code
 * can read the foreign key without loading the lazy entity. merge and mergeFull copy state from
 * another instance, prepersist derives objname before saving, and prepareDelete detaches every
 * relation and flags the row deleted. Several setters pass the old value to LogChangeUtils before
 * overwriting it, and the subject and description getters pick German or English text by the
 * session language.
 */
package com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stockmovement;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit;
import com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product;
import com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_orderentry.ICASE_OrderEntry;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.geo.geo_unit.IGEO_Unit;
import com.welvoza.server.core.facade.domain.module_1_1.item.item_product.IITEM_Product;
import com.welvoza.server.core.facade.domain.module_1_1.item.item_productvariant.IITEM_ProductVariant;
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
import com.welvoza.server.core.facade.domain.module_1_1.warehouse.warehouse_stockmovement.IWAREHOUSE_StockMovement;
import com.welvoza.server.core.facade.domain.module_1_1.warehouse.warehouse_stockmovementtype.WAREHOUSE_StockMovementType;
import com.welvoza.server.core.facade.domain.module_1_1.warehouse.warehouse_warehouse.IWAREHOUSE_Warehouse;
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
 * The indexes support lookup by external provider context and record id within a client domain,
 * and single-column lookup by objectInstance, objexternalkey and objname; each listed column name
 * must match a column mapped on the getters below.
 */
@Entity
@Table(name = "WAREHOUSE_STOCKMOVEMENT"
      , indexes = {
                   @Index(name="warehouse_stockmovement_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
                   @Index(name="warehouse_stockmovement_objectInstance_hidx", columnList="objectInstance"),
                   @Index(name="warehouse_stockmovement_objexternalkey_hidx", columnList="objexternalkey"),
                   @Index(name="warehouse_stockmovement_objname_hidx", columnList="objname")
                   }
      )
public class WAREHOUSE_StockMovement implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<WAREHOUSE_StockMovement>, IWAREHOUSE_StockMovement {

   private static final long serialVersionUID = 1L;

   // Static logger shared by every instance; in this class its only use is as the first argument
   // to the hash builder in hashCode.
   private static final Logger log = LoggerFactory.getLogger(WAREHOUSE_StockMovement.class);

   /** Persistable Attributes - general */
   private List<Diff>                                    diffList;

   /** Persistable Attributes - fields */
   private WAREHOUSE_StockMovementType                   movementType;
   
   // Each relation below is a triple: the lazily loaded entity, its Id string, which both entity
   // setters overwrite on every call, and a transient ObjectRef that this class only stores and
   // returns. Calling a setXId method directly changes only the in-memory string, because the
   // column itself is written through the relation.
   private WAREHOUSE_Warehouse                           warehouse;
   // Mirror of warehouse.getId(); it becomes null whenever setWarehouse receives null, since both
   // overloads clear it in that branch.
   private String                                        warehouseId;
   private ObjectRef                                     warehouseRef;
   private ITEM_Product                                  product;
   private String                                        productId;
   private ObjectRef                                     productRef;
   private ITEM_ProductVariant                           productVariant;
   private String                                        productVariantId;
   private ObjectRef                                     productVariantRef;
   // Quantity moved, with no default and no range check here, so null, zero and negative amounts
   // are all accepted as given.
   private BigDecimal                                    amount;
   // Unit code text set independently of the amountUnit relation; the setters of either one leave
   // the other unchanged.
   private String                                        amountUnitCode;
   private GEO_Unit                                      amountUnit;
   private String                                        amountUnitId;
   private ObjectRef                                     amountUnitRef;
   // Monetary value; initDefaultValues turns a null value into zero whenever a constructor runs
   // that initialisation.
   private BigDecimal                                    value;
   // Currency text paired with value; mergeFull copies it only inside the value gate, so with
   // ignoreNullValues set and a null origin value the currency here is left untouched too.
   private String                                        valueCurrency;
   private CASE_BusinessCase                             businesscase;
   private String                                        businesscaseId;
   private ObjectRef                                     businesscaseRef;
   private CASE_OrderEntry                               orderentry;
   private String                                        orderentryId;
   private ObjectRef                                     orderentryRef;
   // Transition data: transitionid goes through abbreviate at 240, while transitiondescription
   // maps to an unbounded TEXT column and is stored as given.
   private String                                        transitionid;
   private Date                                          transitiondate;
   private String                                        transitiondescription;
   private String                                        currentnumber;
   private STATE_Workflow                                currentworkflow;
   private String                                        currentworkflowId;
   private ObjectRef                                     currentworkflowRef;
   private STATE_State                                   currentstate;
   private String                                        currentstateId;
   private ObjectRef                                     currentstateRef;
   // Indexed for full-text search through Hibernate Search @Field and stored by enum name through
   // the @Enumerated(STRING) on its getter.
   @Field
   private STATE_statusgroup                             currentstategroup;
   // Stored through a setter that logs the previous name and then abbreviates the new one at 240.
   private String                                        currentstatename;
   
   // Data exchange folder texts, both abbreviated at 240; merge copies only
   // dtx_ownCloudCurrentFolder, whereas mergeFull copies both.
   private String                                        dtx_FolderName;
   private String                                        dtx_ownCloudCurrentFolder;
   
   // Plain subject text held only in memory, because its getter is @Transient.
   private String                                        subjectString;
   // The unsuffixed subject and description fields hold what their setters receive, while their
   // getters build the returned text from the language-specific _de and _en fields for the current
   // session.
   @Field
   private String                                        subjectMLString;
   // Language-specific subject texts; each setter logs the old value and abbreviates the new one
   // at 240, so subjects stay bounded unlike the TEXT-mapped descriptions.
   private String                                        subjectMLString_de;
   private String                                        subjectMLString_en;
   // The Orig subject pair is resolved by session language in the same way as the subject pair.
   private String                                        subjectMLStringOrig;
   private String                                        subjectMLStringOrig_de;
   private String                                        subjectMLStringOrig_en;
   private String                                        descriptionString;
   @Field
   private String                                        descriptionMLString;
   // Description texts map to TEXT columns and their setters store them without abbreviation; the
   // _de and _en pair is also full-text indexed through @Field on its getters, the Orig pair is
   // not.
   private String                                        descriptionMLString_de;
   private String                                        descriptionMLString_en;
   private String                                        descriptionMLStringOrig;
   private String                                        descriptionMLStringOrig_de;
   private String                                        descriptionMLStringOrig_en;
   // Enum stored by constant name next to the description texts and copied with them by merge and
   // mergeFull.
   private BASE_Syntax                                   descriptionMLStringSyntax;
   // Backs its own table index; merge and mergeFull copy it as a plain scalar and its setter
   // stores it without abbreviation.
   private String                                        objectInstance;

   // Runs initDefaultValues so value starts at zero; Hibernate also uses this constructor when
   // loading rows, after which the loaded column value replaces the default.
   public WAREHOUSE_StockMovement() {
      initDefaultValues();
   }

   // Lets callers skip default initialisation: false leaves value null. performInit must not be
   // null, because equals is invoked on it directly.
   public WAREHOUSE_StockMovement(Boolean performInit) {
      if (performInit.equals(true)) {
         initDefaultValues();
      }
   }

   // Sets the id before defaults, so isIdSet already returns true for a non-empty key; the key
   // goes through abbreviate at 240 like any other setId call.
   public WAREHOUSE_StockMovement(String primaryKey) {
      setId(primaryKey);
      initDefaultValues();
   }

   // Runs only merge, not initDefaultValues, so attributes merge leaves out, such as id,
   // objversion, currentstate and the lists, keep their initial values, and value is copied even
   // when the duplicate holds null. A null duplicate yields an instance with value still null and
   // empty lists.
   public WAREHOUSE_StockMovement(final WAREHOUSE_StockMovement duplicate) {
      merge(duplicate);
   }

   /** Persistable Methods */
   @Override
   @Transient
   public List<String> getAttributeList() {
      // Builds a new list on every call, so callers may change it without affecting later calls;
      // the movement attributes come first, followed by bookkeeping names such as dxcreation and
      // the sec* attributes.
      final List<String> objAttributeList = new ArrayList<>();
      objAttributeList.add("movementType");
      objAttributeList.add("warehouse");
      objAttributeList.add("product");
      objAttributeList.add("productVariant");
      objAttributeList.add("amountUnit");
      objAttributeList.add("value");
      objAttributeList.add("valueCurrency");
      objAttributeList.add("businesscase");
      objAttributeList.add("orderentry");
      objAttributeList.add("transitionid");
      objAttributeList.add("transitiondate");
      objAttributeList.add("transitiondescription");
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
      // Created lazily so that any instance, including one loaded by Hibernate, returns a usable
      // list; the same list object is returned on each later call, and neither merge nor mergeFull
      // copies it.
      if (this.diffList==null) {
         this.diffList = new ArrayList<>();
      }
      return this.diffList;
   }

   // Unchecked downcast: an origin of another ICockpitPersistable class throws ClassCastException,
   // while a null origin passes the cast and is ignored by the typed merge.
   @Override
   public void merge(ICockpitPersistable origin) {
      merge((WAREHOUSE_StockMovement) origin);
   }

   // Delegates with ignoreNullValues false, so every attribute mergeFull covers overwrites this
   // one, nulls included.
   @Override
   public void mergeFull(ICockpitPersistable origin) {
         mergeFull((WAREHOUSE_StockMovement) origin, false);
   }

   // Same cast as merge; the flag decides whether null attributes of origin are skipped.
   @Override
   public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
         mergeFull((WAREHOUSE_StockMovement) origin, ignoreNullValues);
   }

   // Copies a fixed set of attributes unconditionally, so nulls in origin overwrite values here.
   // It leaves out id, objversion, currentstate, the lists and most transient fields, so the
   // target keeps its identity, lock version and children. Relation setters called here refresh
   // the matching Id mirrors as a side effect.
   @Override
   public void merge(final WAREHOUSE_StockMovement origin) {
      if (origin != null) {
         setMovementType(origin.getMovementType());
         setWarehouse(origin.getWarehouse());
         setProduct(origin.getProduct());
         setProductVariant(origin.getProductVariant());
         setAmount(origin.getAmount());
         setAmountUnitCode(origin.getAmountUnitCode());
         setAmountUnit(origin.getAmountUnit());
         setValue(origin.getValue());
         setValueCurrency(origin.getValueCurrency());
         setBusinesscase(origin.getBusinesscase());
         setOrderentry(origin.getOrderentry());
         setTransitionid(origin.getTransitionid());
         setTransitiondate(origin.getTransitiondate());
         setTransitiondescription(origin.getTransitiondescription());
         setCurrentnumber(origin.getCurrentnumber());
         setCurrentworkflow(origin.getCurrentworkflow());
         setCurrentstategroup(origin.getCurrentstategroup());
         setCurrentstatename(origin.getCurrentstatename());
         setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
         // getSubjectMLString returns language-resolved text, so the target's plain field receives
         // the origin's text for the current session language; the other ML getters copied here
         // behave the same way.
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

   // Each gate reduces to !ignoreNullValues || value != null. Example: with ignoreNullValues true
   // and origin amount null, a target amount of 5 stays 5; with false it becomes null. Unlike
   // merge it also copies objversion, currentstate, the sync attributes and most transient fields,
   // but never id.
   public void mergeFull(final WAREHOUSE_StockMovement origin, boolean ignoreNullValues) {
      if (origin != null) {
         if(ignoreNullValues ? (ignoreNullValues && origin.getMovementType() != null): true) {
            setMovementType(origin.getMovementType());
         }
         if(ignoreNullValues ? (ignoreNullValues && origin.getWarehouse() != null): true) {
            setWarehouse(origin.getWarehouse());
         }
         if(ignoreNullValues ? (ignoreNullValues && origin.getProduct() != null): true) {
            setProduct(origin.getProduct());
         }
         if(ignoreNullValues ? (ignoreNullValues && origin.getProductVariant() != null): true) {
            setProductVariant(origin.getProductVariant());
         }
         if(ignoreNullValues ? (ignoreNullValues && origin.getAmount() != null): true) {
            setAmount(origin.getAmount());
         }
         if(ignoreNullValues ? (ignoreNullValues && origin.getAmountUnitCode() != null): true) {
            setAmountUnitCode(origin.getAmountUnitCode());
         }
         if(ignoreNullValues ? (ignoreNullValues && origin.getAmountUnit() != null): true) {
            setAmountUnit(origin.getAmountUnit());
         }
         // value and currency move together: origin value 10 with a null currency and
         // ignoreNullValues true sets both, so the currency here becomes null.
         if(ignoreNullValues ? (ignoreNullValues && origin.getValue() != null): true) {
            setValue(origin.getValue());
            setValueCurrency(origin.getValueCurrency());
         }
         if(ignoreNullValues ? (ignoreNullValues && origin.getBusinesscase() != null): true) {
            setBusinesscase(origin.getBusinesscase());
         }
         if(ignoreNullValues ? (ignoreNullValues && origin.getOrderentry() != null): true) {
            setOrderentry(origin.getOrderentry());
         }
         if(ignoreNullValues ? (ignoreNullValues && origin.getTransitionid() != null): true) {
            setTransitionid(origin.getTransitionid());
         }
         if(ignoreNullValues ? (ignoreNullValues && origin.getTransitiondate() != null): true) {
            setTransitiondate(origin.getTransitiondate());
         }
         if(ignoreNullValues ? (ignoreNullValues && origin.getTransitiondescription() != null): true) {
            setTransitiondescription(origin.getTransitiondescription());
         }
         if(ignoreNullValues ? (ignoreNullValues && origin.getCurrentnumber() != null): true) {
            setCurrentnumber(origin.getCurrentnumber());
         }
         if(ignoreNullValues ? (ignoreNullValues && origin.getCurrentworkflow() != null): true) {
            setCurrentworkflow(origin.getCurrentworkflow());
         }
         // currentstate is copied here although merge skips it, so the two merge paths differ for
         // the state relation and its Id mirror.
         if(ignoreNullValues ? (ignoreNullValues && origin.getCurrentstate() != null): true) {
            setCurrentstate(origin.getCurrentstate());
         }
         if(ignoreNullValues ? (ignoreNullValues && origin.getCurrentstategroup() != null): true) {
            setCurrentstategroup(origin.getCurrentstategroup());
         }
         if(ignoreNullValues ? (ignoreNullValues && origin.getCurrentstatename() != null): true) {
            setCurrentstatename(origin.getCurrentstatename());
         }
         // dtx_FolderName is copied only by this method, not by merge.
         if(ignoreNullValues ? (ignoreNullValues && origin.getDtx_FolderName() != null): true) {
            setDtx_FolderName(origin.getDtx_FolderName());
         }
         if(ignoreNullValues ? (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null): true) {
            setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
         }
         if(ignoreNullValues ? (ignoreNullValues && origin.getSubjectString() != null): true) {
            setSubjectString(origin.getSubjectString());
         }
         // The gate calls getSubjectMLString(), which is computed from _de/_en for the current
         // session language rather than read from the field. The _de and _en values are considered
         // only when that computed value is non-null, and each only when set. The same holds for
         // SubjectMLStringOrig, DescriptionMLString and DescriptionMLStringOrig below.
         if(ignoreNullValues ? (ignoreNullValues && origin.getSubjectMLString() != null): true) {
            setSubjectMLString(origin.getSubjectMLString());
            if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
            if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
         }
         if(ignoreNullValues ? (ignoreNullValues && origin.getSubjectMLStringOrig() != null): true) {
            setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
            if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
            if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
         }
         if(ignoreNullValues ? (ignoreNullValues && origin.getDescriptionString() != null): true) {
            setDescriptionString(origin.getDescriptionString());
         }
         if(ignoreNullValues ? (ignoreNullValues && origin.getDescriptionMLString() != null): true) {
            setDescriptionMLString(origin.getDescriptionMLString());
            if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
            if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
         }
         if(ignoreNullValues ? (ignoreNullValues && origin.getDescriptionMLStringOrig() != null): true) {
            setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
            if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
            if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
         }
         if(ignoreNullValues ? (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null): true) {
            setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
         }
         if(ignoreNullValues ? (ignoreNullValues && origin.getObjectInstance() != null): true) {
            setObjectInstance(origin.getObjectInstance());
         }
         // Lists are merged by appending through addCustomFields, never replaced. The extra
         // non-null, non-empty test applies in both modes, so an empty or null origin list leaves
         // the entries here in place even with ignoreNullValues false; items already present by id
         // or equals are skipped.
         if((ignoreNullValues ? (ignoreNullValues && origin.getCustomFields() != null): true) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
            for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
               addCustomFields(customFieldsItem);
            }
         }
         // Linked objects follow the same append-only rule through addLinkedObjects.
         if((ignoreNullValues ? (ignoreNullValues && origin.getLinkedObjects() != null): true) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
            for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
               addLinkedObjects(linkedObjectsItem);
            }
         }
         // objversion is the @Version property, so this copies the optimistic-lock version as
         // well; merge does not touch it.
         if(ignoreNullValues ? (ignoreNullValues && origin.getObjversion() != null): true) {
            setObjversion(origin.getObjversion());
         }
         if(ignoreNullValues ? (ignoreNullValues && origin.getObjexternalkey() != null): true) {
            setObjexternalkey(origin.getObjexternalkey());
         }
         if(ignoreNullValues ? (ignoreNullValues && origin.getObjsyncsource() != null): true) {
            setObjsyncsource(origin.getObjsyncsource());
         }
         if(ignoreNullValues ? (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null): true) {
            setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
         }
         if(ignoreNullValues ? (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null): true) {
            setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
         }
         if(ignoreNullValues ? (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null): true) {
            setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
         }
         if(ignoreNullValues ? (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null): true) {
            setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
         }
         if(ignoreNullValues ? (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null): true) {
            setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
         }
         if(ignoreNullValues ? (ignoreNullValues && origin.getObjprocessingmessages() != null): true) {
            setObjprocessingmessages(origin.getObjprocessingmessages());
         }
         if(ignoreNullValues ? (ignoreNullValues && origin.getObjtemplate() != null): true) {
            setObjtemplate(origin.getObjtemplate());
         }
         if(ignoreNullValues ? (ignoreNullValues && origin.getObjtemplatebasedon() != null): true) {
            setObjtemplatebasedon(origin.getObjtemplatebasedon());
         }
         if(ignoreNullValues ? (ignoreNullValues && origin.getDxcreation() != null): true) {
            setDxcreation(origin.getDxcreation());
         }
         if(ignoreNullValues ? (ignoreNullValues && origin.getDxcreationby() != null): true) {
            setDxcreationby(origin.getDxcreationby());
         }
         if(ignoreNullValues ? (ignoreNullValues && origin.getDxlastmodified() != null): true) {
            setDxlastmodified(origin.getDxlastmodified());
         }
         if(ignoreNullValues ? (ignoreNullValues && origin.getDxlastmodifiedby() != null): true) {
            setDxlastmodifiedby(origin.getDxlastmodifiedby());
         }
         if(ignoreNullValues ? (ignoreNullValues && origin.getItemIdentifier() != null): true) {
            setItemIdentifier(origin.getItemIdentifier());
         }
         if(ignoreNullValues ? (ignoreNullValues && origin.getItemIdentifierUser() != null): true) {
            setItemIdentifierUser(origin.getItemIdentifierUser());
         }
         if(ignoreNullValues ? (ignoreNullValues && origin.getParentIdentifier() != null): true) {
            setParentIdentifier(origin.getParentIdentifier());
         }
         if(ignoreNullValues ? (ignoreNullValues && origin.getItemUrl() != null): true) {
            setItemUrl(origin.getItemUrl());
         }
         if(ignoreNullValues ? (ignoreNullValues && origin.getItemUrlUser() != null): true) {
            setItemUrlUser(origin.getItemUrlUser());
         }
         if(ignoreNullValues ? (ignoreNullValues && origin.getLatestDiff() != null): true) {
            setLatestDiff(origin.getLatestDiff());
         }
         if(ignoreNullValues ? (ignoreNullValues && origin.getSortOrder() != null): true) {
            setSortOrder(origin.getSortOrder());
         }
         // The instance form, endpoint, self and cockpit attributes below are transient; only this
         // method copies them, merge does not.
         if(ignoreNullValues ? (ignoreNullValues && origin.getInstanceForm() != null): true) {
            setInstanceForm(origin.getInstanceForm());
         }
         if(ignoreNullValues ? (ignoreNullValues && origin.getInstanceFormEndpoint() != null): true) {
            setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
         }
         if(ignoreNullValues ? (ignoreNullValues && origin.getInstanceDataEndpoint() != null): true) {
            setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
         }
         if(ignoreNullValues ? (ignoreNullValues && origin.getSelfURI() != null): true) {
            setSelfURI(origin.getSelfURI());
         }
         if(ignoreNullValues ? (ignoreNullValues && origin.getSelfClass() != null): true) {
            setSelfClass(origin.getSelfClass());
         }
         if(ignoreNullValues ? (ignoreNullValues && origin.getCockpitId() != null): true) {
            setCockpitId(origin.getCockpitId());
         }
         if(ignoreNullValues ? (ignoreNullValues && origin.getCockpitAction() != null): true) {
            setCockpitAction(origin.getCockpitAction());
         }
         if(ignoreNullValues ? (ignoreNullValues && origin.getCockpitObjectState() != null): true) {
            setCockpitObjectState(origin.getCockpitObjectState());
         }
         if(ignoreNullValues ? (ignoreNullValues && origin.getSecclientdomain() != null): true) {
            setSecclientdomain(origin.getSecclientdomain());
         }
         if(ignoreNullValues ? (ignoreNullValues && origin.getSecacl() != null): true) {
            setSecacl(origin.getSecacl());
         }
         if(ignoreNullValues ? (ignoreNullValues && origin.getSecaccessdef() != null): true) {
            setSecaccessdef(origin.getSecaccessdef());
         }
         if(ignoreNullValues ? (ignoreNullValues && origin.getSecinheritfrom() != null): true) {
            setSecinheritfrom(origin.getSecinheritfrom());
         }
         if(ignoreNullValues ? (ignoreNullValues && origin.getSecetag() != null): true) {
            setSecetag(origin.getSecetag());
         }
         if(ignoreNullValues ? (ignoreNullValues && origin.getSecownerbusinessunit() != null): true) {
            setSecownerbusinessunit(origin.getSecownerbusinessunit());
         }
         if(ignoreNullValues ? (ignoreNullValues && origin.getSecownerassignment() != null): true) {
            setSecownerassignment(origin.getSecownerassignment());
         }
         // Deletion attributes are copied too, so merging from a soft-deleted origin marks this
         // instance deleted as well.
         if(ignoreNullValues ? (ignoreNullValues && origin.getObjdeleted() != null): true) {
            setObjdeleted(origin.getObjdeleted());
         }
         if(ignoreNullValues ? (ignoreNullValues && origin.getObjdeletionbyId() != null): true) {
            setObjdeletionbyId(origin.getObjdeletionbyId());
         }
         if(ignoreNullValues ? (ignoreNullValues && origin.getObjdeletion() != null): true) {
            setObjdeletion(origin.getObjdeletion());
         }
         if(ignoreNullValues ? (ignoreNullValues && origin.getObjname() != null): true) {
            setObjname(origin.getObjname());
         }
         if(ignoreNullValues ? (ignoreNullValues && origin.getObjownerId() != null): true) {
            setObjownerId(origin.getObjownerId());
         }
         if(ignoreNullValues ? (ignoreNullValues && origin.getObjcreationbyId() != null): true) {
            setObjcreationbyId(origin.getObjcreationbyId());
         }
         if(ignoreNullValues ? (ignoreNullValues && origin.getObjcreation() != null): true) {
            setObjcreation(origin.getObjcreation());
         }
         if(ignoreNullValues ? (ignoreNullValues && origin.getObjlastmodifiedbyId() != null): true) {
            setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
         }
         if(ignoreNullValues ? (ignoreNullValues && origin.getObjlastmodified() != null): true) {
            setObjlastmodified(origin.getObjlastmodified());
         }
         if(ignoreNullValues ? (ignoreNullValues && origin.getObjclass() != null): true) {
            setObjclass(origin.getObjclass());
         }
         if(ignoreNullValues ? (ignoreNullValues && origin.getObjclassshortname() != null): true) {
            setObjclassshortname(origin.getObjclassshortname());
         }
         if(ignoreNullValues ? (ignoreNullValues && origin.getObjicon() != null): true) {
            setObjicon(origin.getObjicon());
         }
         if(ignoreNullValues ? (ignoreNullValues && origin.getObjexternalcontextcode() != null): true) {
            setObjexternalcontextcode(origin.getObjexternalcontextcode());
         }
         // Copies the duplicate-check key as is; the next prepersist call rewrites it through
         // updateDuplicateCheck.
         if(ignoreNullValues ? (ignoreNullValues && origin.getObjuniquekey() != null): true) {
            setObjuniquekey(origin.getObjuniquekey());
         }
         if(ignoreNullValues ? (ignoreNullValues && origin.getValidfrom() != null): true) {
            setValidfrom(origin.getValidfrom());
         }
         if(ignoreNullValues ? (ignoreNullValues && origin.getValiduntil() != null): true) {
            setValiduntil(origin.getValiduntil());
         }
         // Transient UI flags are copied alongside persistent data, so a merged instance also
         // takes over the origin's persisted, editmode and selected state.
         if(ignoreNullValues ? (ignoreNullValues && origin.getPersisted() != null): true) {
            setPersisted(origin.getPersisted());
         }
         if(ignoreNullValues ? (ignoreNullValues && origin.getEditmode() != null): true) {
            setEditmode(origin.getEditmode());
         }
         if(ignoreNullValues ? (ignoreNullValues && origin.getSelected() != null): true) {
            setSelected(origin.getSelected());
         }
         if(ignoreNullValues ? (ignoreNullValues && origin.getGlobalFilter() != null): true) {
            setGlobalFilter(origin.getGlobalFilter());
         }
         if(ignoreNullValues ? (ignoreNullValues && origin.getDummyfield() != null): true) {
            setDummyfield(origin.getDummyfield());
         }
      }
   }

   // Prepares a soft delete: each relation setter receives null, which also clears its Id mirror,
   // the custom field, linked object and processing message lists are emptied in place, and
   // objdeleted becomes true. Because the list setters keep the list they are given, clearing here
   // also empties any caller-held list shared that way. Scalar attributes, objname included, stay
   // as they were.
   @Override
   public void prepareDelete() {
      setWarehouse(null);
      setProduct(null);
      setProductVariant(null);
      setAmountUnit(null);
      setBusinesscase(null);
      setOrderentry(null);
      setCurrentworkflow(null);
      setCurrentstate(null);
      this.getCustomFields().clear();
      this.getLinkedObjects().clear();
      setObjexternalcontentprovidercontext(null);
      this.getObjprocessingmessages().clear();
      setDxcreationby(null);
      setDxlastmodifiedby(null);
      setSecclientdomain(null);
      setSecaccessdef(null);
      setSecownerbusinessunit(null);
      setSecownerassignment(null);
      setObjdeleted(true);
   }

   // True only for a non-null, non-empty id; with the uuid2 generator Hibernate assigns the id at
   // persist, so a new instance reports false until then unless a key was passed to the
   // constructor.
   @Transient
   @Override
   public boolean isIdSet() {
      return (this.id != null && !this.id.isEmpty());
   }

   // Builds objname from movement type, transition date, product, variant, amount and amount unit,
   // each formatted by PropertyUtils.getFormatted with the literal strings passed beside it, then
   // abbreviates the joined text at 240. A blank result is replaced by
   // PropertyUtils.getFallbackForObjname, and the duplicate-check key is refreshed last.
   @Override
   public WAREHOUSE_StockMovement prepersist() {

      // create subject line
      StringBuilder tmpStringValue = null;
      // A fresh builder per call, so repeated prepersist runs never carry over text from an
      // earlier run.
      tmpStringValue = new StringBuilder();
      tmpStringValue.append(PropertyUtils.getFormatted(getMovementType(), "", false, "", " "));
      tmpStringValue.append(PropertyUtils.getFormatted(getTransitiondate(), "", false, "", ": "));
      tmpStringValue.append(PropertyUtils.getFormatted(getProduct(), "", false, "", ""));
      tmpStringValue.append(PropertyUtils.getFormatted(getProductVariant(), "", true, " [", "]"));
      tmpStringValue.append(PropertyUtils.getFormatted(getAmount(), "", false, " ", ""));
      tmpStringValue.append(PropertyUtils.getFormatted(getAmountUnit(), "", true, " ", ""));
      // setObjname applies the 240 limit again and passes the previous objname to LogChangeUtils
      // on every call, whether or not the text changed.
      setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
      if(StringUtils.isBlank(getObjname())) {
         // The fallback goes through setObjname as well, so a blank first result produces a second
         // logChange call within the same run.
         setObjname(PropertyUtils.getFallbackForObjname(this));            
      }

      /** Update Duplicate-Check Key */
      updateDuplicateCheck();

      // Returns the same instance, so callers can chain prepersist into a save call.
      return this;
   }

   // Called at the end of prepersist, and therefore also on every valueOfObjname call.
   public void updateDuplicateCheck() {
      // no duplicate-check attributes, so the key stays empty
      StringBuilder tmpStringValue = new StringBuilder();
      setObjuniquekey(tmpStringValue.toString().toUpperCase());
   }

   // Fills string attributes with 20-character values from RandomStringUtils.random, which draws
   // from the whole character range, so results may contain non-printable characters. Relations,
   // numbers, dates, booleans and the id are left alone, and every value passes through its
   // setter, so the 240 limits and change logging apply.
   public void initRandomData() {
      setTransitionid(RandomStringUtils.random(20));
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


    // Stored by enum constant name, so renaming a constant stops existing rows from loading while
    // reordering constants does not.
    @Override
    @Enumerated(EnumType.STRING)
    public WAREHOUSE_StockMovementType getMovementType() { return this.movementType; }

    @Override
    public void setMovementType(WAREHOUSE_StockMovementType movementType) { this.movementType = movementType; }

    // Lazy many-to-one that owns the warehouseId foreign key; the PERSIST cascade makes persisting
    // this movement also persist a new, unsaved warehouse set here, while merge, remove and other
    // operations do not cascade.
    @Override
    @JoinColumn(name="warehouseId")
    @ManyToOne(cascade={ CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public WAREHOUSE_Warehouse getWarehouse() { return this.warehouse; }

    // Implements the facade setter: it casts to WAREHOUSE_Warehouse, so another
    // IWAREHOUSE_Warehouse implementation throws ClassCastException, and it copies the id into
    // warehouseId.
    @Override
    public void setWarehouse(IWAREHOUSE_Warehouse warehouse) { this.warehouse = (WAREHOUSE_Warehouse)warehouse;
        if(warehouse!=null) {
            setWarehouseId(warehouse.getId());
        } else {
            setWarehouseId(null);
        }
    }

    // Concrete overload with the same id syncing and no cast; it is chosen when the argument's
    // static type is the entity class.
    public void setWarehouse(WAREHOUSE_Warehouse warehouse) { this.warehouse = warehouse;
        if(warehouse!=null) {
            setWarehouseId(warehouse.getId());
        } else {
            setWarehouseId(null);
        }
    }

    // Read-only mapping of the same column the relation joins on: with insertable and updatable
    // false Hibernate never writes it from this property, so the stored value is the relation's
    // id, and on load it is filled from the column even when the lazy relation stays
    // uninitialised.
    @Override
    @Column(name="warehouseId", insertable=false, updatable=false, length=38)
    public String getWarehouseId() { return this.warehouseId; }

    // Changes only the in-memory mirror; to change the stored foreign key, set the relation
    // instead.
    public void setWarehouseId(String warehouseId) { this.warehouseId = warehouseId; }

    // Transient handle never persisted and not touched by merge, mergeFull or the relation
    // setters.
    @Transient
    public ObjectRef getWarehouseRef() { return this.warehouseRef; }

    public void setWarehouseRef(ObjectRef WarehouseRef) { this.warehouseRef = WarehouseRef; }

    // Lazy product relation with PERSIST cascade only; prepersist reads it when building objname.
    @Override
    @JoinColumn(name="productId")
    @ManyToOne(cascade={ CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ITEM_Product getProduct() { return this.product; }

    // Facade overload: casts to ITEM_Product, so other implementations throw ClassCastException,
    // then mirrors the id into productId.
    @Override
    public void setProduct(IITEM_Product product) { this.product = (ITEM_Product)product;
        if(product!=null) {
            setProductId(product.getId());
        } else {
            setProductId(null);
        }
    }

    public void setProduct(ITEM_Product product) { this.product = product;
        if(product!=null) {
            setProductId(product.getId());
        } else {
            setProductId(null);
        }
    }

    // Read-only mirror of the productId join column, filled on load without initialising the
    // product.
    @Override
    @Column(name="productId", insertable=false, updatable=false, length=38)
    public String getProductId() { return this.productId; }

    public void setProductId(String productId) { this.productId = productId; }

    @Transient
    public ObjectRef getProductRef() { return this.productRef; }

    public void setProductRef(ObjectRef ProductRef) { this.productRef = ProductRef; }

    // Variant relation, lazy with PERSIST cascade; prepersist passes it with the ' [' and ']'
    // literals.
    @Override
    @JoinColumn(name="productVariantId")
    @ManyToOne(cascade={ CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ITEM_ProductVariant getProductVariant() { return this.productVariant; }

    // Facade overload: casts to ITEM_ProductVariant and syncs productVariantId, clearing it for
    // null.
    @Override
    public void setProductVariant(IITEM_ProductVariant productVariant) { this.productVariant = (ITEM_ProductVariant)productVariant;
        if(productVariant!=null) {
            setProductVariantId(productVariant.getId());
        } else {
            setProductVariantId(null);
        }
    }

    public void setProductVariant(ITEM_ProductVariant productVariant) { this.productVariant = productVariant;
        if(productVariant!=null) {
            setProductVariantId(productVariant.getId());
        } else {
            setProductVariantId(null);
        }
    }

    // Read-only mirror of the productVariantId join column.
    @Override
    @Column(name="productVariantId", insertable=false, updatable=false, length=38)
    public String getProductVariantId() { return this.productVariantId; }

    public void setProductVariantId(String productVariantId) { this.productVariantId = productVariantId; }

    @Transient
    public ObjectRef getProductVariantRef() { return this.productVariantRef; }

    public void setProductVariantRef(ObjectRef ProductVariantRef) { this.productVariantRef = ProductVariantRef; }

    // BigDecimal keeps the quantity exact; prepersist includes it in objname and both merge paths
    // copy it.
    @Override
    public BigDecimal getAmount() { return this.amount; }

    @Override
    public void setAmount(BigDecimal amount) { this.amount = amount; }

    @Override
    public String getAmountUnitCode() { return this.amountUnitCode; }

    @Override
    public void setAmountUnitCode(String amountUnitCode) { this.amountUnitCode = amountUnitCode; }

    // Unit relation for the amount, lazy with PERSIST cascade; prepersist appends it after the
    // amount.
    @Override
    @JoinColumn(name="amountUnitId")
    @ManyToOne(cascade={ CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public GEO_Unit getAmountUnit() { return this.amountUnit; }

    // Facade overload: casts to GEO_Unit and syncs amountUnitId.
    @Override
    public void setAmountUnit(IGEO_Unit amountUnit) { this.amountUnit = (GEO_Unit)amountUnit;
        if(amountUnit!=null) {
            setAmountUnitId(amountUnit.getId());
        } else {
            setAmountUnitId(null);
        }
    }

    public void setAmountUnit(GEO_Unit amountUnit) { this.amountUnit = amountUnit;
        if(amountUnit!=null) {
            setAmountUnitId(amountUnit.getId());
        } else {
            setAmountUnitId(null);
        }
    }

    @Override
    @Column(name="amountUnitId", insertable=false, updatable=false, length=38)
    public String getAmountUnitId() { return this.amountUnitId; }

    public void setAmountUnitId(String amountUnitId) { this.amountUnitId = amountUnitId; }

    @Transient
    public ObjectRef getAmountUnitRef() { return this.amountUnitRef; }

    public void setAmountUnitRef(ObjectRef AmountUnitRef) { this.amountUnitRef = AmountUnitRef; }

    // Defaults to zero through initDefaultValues when a constructor runs it.
    @Override
    public BigDecimal getValue() { return this.value; }

    @Override
    public void setValue(BigDecimal value) { this.value = value; }

    @Override
    public String getValueCurrency() { return this.valueCurrency; }

    @Override
    public void setValueCurrency(String valueCurrency) { this.valueCurrency = valueCurrency; }

    // Business case relation, lazy with PERSIST cascade, mirrored into businesscaseId.
    @Override
    @JoinColumn(name="businesscaseId")
    @ManyToOne(cascade={ CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CASE_BusinessCase getBusinesscase() { return this.businesscase; }

    // Facade overload: casts to CASE_BusinessCase and syncs businesscaseId.
    @Override
    public void setBusinesscase(ICASE_BusinessCase businesscase) { this.businesscase = (CASE_BusinessCase)businesscase;
        if(businesscase!=null) {
            setBusinesscaseId(businesscase.getId());
        } else {
            setBusinesscaseId(null);
        }
    }

    public void setBusinesscase(CASE_BusinessCase businesscase) { this.businesscase = businesscase;
        if(businesscase!=null) {
            setBusinesscaseId(businesscase.getId());
        } else {
            setBusinesscaseId(null);
        }
    }

    @Override
    @Column(name="businesscaseId", insertable=false, updatable=false, length=38)
    public String getBusinesscaseId() { return this.businesscaseId; }

    public void setBusinesscaseId(String businesscaseId) { this.businesscaseId = businesscaseId; }

    @Transient
    public ObjectRef getBusinesscaseRef() { return this.businesscaseRef; }

    public void setBusinesscaseRef(ObjectRef BusinesscaseRef) { this.businesscaseRef = BusinesscaseRef; }

    // Order entry relation mirrored into orderentryId; prepareDelete clears both.
    @Override
    @JoinColumn(name="orderentryId")
    @ManyToOne(cascade={ CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CASE_OrderEntry getOrderentry() { return this.orderentry; }

    // Facade overload: casts to CASE_OrderEntry and syncs orderentryId.
    @Override
    public void setOrderentry(ICASE_OrderEntry orderentry) { this.orderentry = (CASE_OrderEntry)orderentry;
        if(orderentry!=null) {
            setOrderentryId(orderentry.getId());
        } else {
            setOrderentryId(null);
        }
    }

    public void setOrderentry(CASE_OrderEntry orderentry) { this.orderentry = orderentry;
        if(orderentry!=null) {
            setOrderentryId(orderentry.getId());
        } else {
            setOrderentryId(null);
        }
    }

    @Override
    @Column(name="orderentryId", insertable=false, updatable=false, length=38)
    public String getOrderentryId() { return this.orderentryId; }

    public void setOrderentryId(String orderentryId) { this.orderentryId = orderentryId; }

    @Transient
    public ObjectRef getOrderentryRef() { return this.orderentryRef; }

    public void setOrderentryRef(ObjectRef OrderentryRef) { this.orderentryRef = OrderentryRef; }

    @Override
    public String getTransitionid() { return this.transitionid; }

    // Unlike the currentnumber setter, this one does not report to LogChangeUtils; it only
    // abbreviates at 240.
    @Override
    public void setTransitionid(String transitionid) { this.transitionid = StringUtils.abbreviate(transitionid, 240); }

    @Override
    public Date getTransitiondate() { return this.transitiondate; }

    @Override
    public void setTransitiondate(Date transitiondate) { this.transitiondate = transitiondate; }

    // Unbounded TEXT large object read through Hibernate's TextType, which is why its setter
    // stores text without abbreviation.
    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getTransitiondescription() { return this.transitiondescription; }

    // The old description is logged before the assignment; logging after it would pass the new
    // value instead.
    @Override
    public void setTransitiondescription(String transitiondescription) { 
        LogChangeUtils.logChange(this, "transitiondescription", this.transitiondescription);
        this.transitiondescription = transitiondescription; 
    }

    @Override
    public String getCurrentnumber() { return this.currentnumber; }

    // Logs the previous number, then abbreviates the new one at 240.
    @Override
    public void setCurrentnumber(String currentnumber) { 
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240); 
    }

    // Workflow relation, lazy with PERSIST cascade; prepareDelete clears it together with
    // currentstate.
    @Override
    @JoinColumn(name="currentworkflowId")
    @ManyToOne(cascade={ CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public STATE_Workflow getCurrentworkflow() { return this.currentworkflow; }

    // Facade overload: casts to STATE_Workflow and syncs currentworkflowId.
    @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow) { this.currentworkflow = (STATE_Workflow)currentworkflow;
        if(currentworkflow!=null) {
            setCurrentworkflowId(currentworkflow.getId());
        } else {
            setCurrentworkflowId(null);
        }
    }

    public void setCurrentworkflow(STATE_Workflow currentworkflow) { this.currentworkflow = currentworkflow;
        if(currentworkflow!=null) {
            setCurrentworkflowId(currentworkflow.getId());
        } else {
            setCurrentworkflowId(null);
        }
    }

    @Override
    @Column(name="currentworkflowId", insertable=false, updatable=false, length=38)
    public String getCurrentworkflowId() { return this.currentworkflowId; }

    public void setCurrentworkflowId(String currentworkflowId) { this.currentworkflowId = currentworkflowId; }

    @Transient
    public ObjectRef getCurrentworkflowRef() { return this.currentworkflowRef; }

    public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) { this.currentworkflowRef = CurrentworkflowRef; }

    // State relation; merge does not copy it and only mergeFull does, so the copy constructor
    // leaves it and its Id mirror null.
    @Override
    @JoinColumn(name="currentstateId")
    @ManyToOne(cascade={ CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public STATE_State getCurrentstate() { return this.currentstate; }

    // Facade overload: casts to STATE_State and syncs currentstateId.
    @Override
    public void setCurrentstate(ISTATE_State currentstate) { this.currentstate = (STATE_State)currentstate;
        if(currentstate!=null) {
            setCurrentstateId(currentstate.getId());
        } else {
            setCurrentstateId(null);
        }
    }

    public void setCurrentstate(STATE_State currentstate) { this.currentstate = currentstate;
        if(currentstate!=null) {
            setCurrentstateId(currentstate.getId());
        } else {
            setCurrentstateId(null);
        }
    }

    @Override
    @Column(name="currentstateId", insertable=false, updatable=false, length=38)
    public String getCurrentstateId() { return this.currentstateId; }

    public void setCurrentstateId(String currentstateId) { this.currentstateId = currentstateId; }

    @Transient
    public ObjectRef getCurrentstateRef() { return this.currentstateRef; }

    public void setCurrentstateRef(ObjectRef CurrentstateRef) { this.currentstateRef = CurrentstateRef; }

    // Enum stored by constant name; its field is also full-text indexed.
    @Override
    @Enumerated(EnumType.STRING)
    public STATE_statusgroup getCurrentstategroup() { return this.currentstategroup; }

    @Override
    public void setCurrentstategroup(STATE_statusgroup currentstategroup) { this.currentstategroup = currentstategroup; }

    @Override
    public String getCurrentstatename() { return this.currentstatename; }

    // Logs the old name before abbreviating the new one at 240.
    @Override
    public void setCurrentstatename(String currentstatename) { 
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240); 
    }

    public String getDtx_FolderName() { return this.dtx_FolderName; }

    // Abbreviated at 240 without change logging.
    public void setDtx_FolderName(String dtx_FolderName) { this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240); }

    public String getDtx_ownCloudCurrentFolder() { return this.dtx_ownCloudCurrentFolder; }

    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) { this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240); }

    // @Transient, so the subject text is kept only in memory and never written to a column.
    @Override
    @Transient
    public String getSubjectString() { return this.subjectString; }

    @Override
    public void setSubjectString(String subjectString) { this.subjectString = subjectString; }

    // Resolved on each call from the session language: a code equal to "en" ignoring case, such as
    // "EN", reads _en first, while any other code, such as "fr", reads _de first, and
    // PropertyUtils.getMLString chooses between the two. As a @Transient getter it is never
    // stored, so users with different languages can see different results from the same row.
    @Override
    @Transient
    public String getSubjectMLString() {
        // The method name is used exactly as declared; a null code would throw on
        // equalsIgnoreCase, so a session language must be available wherever this runs, merge
        // included.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            // search _en first, than _de
            return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
        } else {
            // search _de first, than _en
            return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
        }
    }

    // Stores the raw field only; getSubjectMLString does not read this field back.
    @Override
    public void setSubjectMLString(String subjectMLString) { this.subjectMLString = subjectMLString; }

    // Persisted and full-text indexed; its setter logs the old value and abbreviates at 240.
    @Override
    @Field
    public String getSubjectMLString_de() { return this.subjectMLString_de; }

    @Override
    public void setSubjectMLString_de(String subjectMLString_de) { 
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240); 
    }

    @Override
    @Field
    public String getSubjectMLString_en() { return this.subjectMLString_en; }

    @Override
    public void setSubjectMLString_en(String subjectMLString_en) { 
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240); 
    }

    // Same language resolution as getSubjectMLString, over the Orig pair.
    @Override
    @Transient
    public String getSubjectMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            // search _en first, than _de
            return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
        } else {
            // search _de first, than _en
            return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
        }
    }

    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) { this.subjectMLStringOrig = subjectMLStringOrig; }

    @Override
    public String getSubjectMLStringOrig_de() { return this.subjectMLStringOrig_de; }

    // Logs the old value first, then abbreviates at 240.
    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) { 
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240); 
    }

    @Override
    public String getSubjectMLStringOrig_en() { return this.subjectMLStringOrig_en; }

    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) { 
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240); 
    }

    @Override
    @Transient
    public String getDescriptionString() { return this.descriptionString; }

    // Reports the old value to LogChangeUtils even though the getter is @Transient and the text is
    // never stored.
    @Override
    public void setDescriptionString(String descriptionString) { 
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString; 
    }

    // Resolved per session language like the subject, over the TEXT-mapped description pair.
    @Override
    @Transient
    public String getDescriptionMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            // search _en first, than _de
            return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
        } else {
            // search _de first, than _en
            return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
        }
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString) { this.descriptionMLString = descriptionMLString; }

    // TEXT large object that is full-text indexed; its setter keeps the whole text without
    // abbreviation.
    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_de() { return this.descriptionMLString_de; }

    // Logs the previous text before replacing it, without a length limit.
    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) { 
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de; 
    }

    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_en() { return this.descriptionMLString_en; }

    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) { 
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en; 
    }

    @Override
    @Transient
    public String getDescriptionMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            // search _en first, than _de
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
        } else {
            // search _de first, than _en
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
        }
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) { this.descriptionMLStringOrig = descriptionMLStringOrig; }

    // TEXT large object without @Field, so the Orig descriptions are stored but not indexed.
    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de() { return this.descriptionMLStringOrig_de; }

    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) { 
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de; 
    }

    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en() { return this.descriptionMLStringOrig_en; }

    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) { 
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en; 
    }

    // Enum stored by constant name.
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() { return this.descriptionMLStringSyntax; }

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) { this.descriptionMLStringSyntax = descriptionMLStringSyntax; }

    @Override
    public String getObjectInstance() { return this.objectInstance; }

    @Override
    public void setObjectInstance(String objectInstance) { this.objectInstance = objectInstance; }

   // Starts as an empty list so the add, remove and contains helpers work on a new object;
   // getCustomFields is @Transient, so Hibernate does not map this list.
   private   List<BASE_CustomFieldValue>                 customFields                                       = new ArrayList<>();
   // Transient ObjectRef list, separate from customFields; no method here fills it.
   private   List<ObjectRef>                             customFieldsRef;

   @Override
   @Transient
   public List<BASE_CustomFieldValue> getCustomFields() {
      return customFields;
   }

   // Keeps the given list itself through an unchecked cast, so later changes on either side are
   // shared; after a null argument removeCustomFields throws NullPointerException while
   // addCustomFields and containsCustomFields return false.
   @Override
   public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
      this.customFields = (List<BASE_CustomFieldValue>) customFields;
   }

   @Transient
   public List<ObjectRef> getCustomFieldsRef() {
      return this.customFieldsRef;
   }

   public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
      this.customFieldsRef = customFieldsRef;
   }

   // Adds a value unless already present and returns whether it did. With an id, membership is
   // decided by id: for entries with ids "a" and "b", adding one with id "b" returns false and one
   // with "c" is appended. Without an id it falls back to contains, which uses the element's
   // equals; a null value or null list returns false.
   public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
      boolean added = false;
      if (customFields!=null && getCustomFields()!=null) {
         if (customFields.isIdSet()) {
            // The id list is rebuilt on each call, so every add with an id costs one pass over the
            // current entries.
            final List<String> idList = new  ArrayList<>();
            for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
               idList.add(customFieldsEntry.getId());
            }
            if (!idList.contains(customFields.getId())) {
               getCustomFields().add((BASE_CustomFieldValue)customFields);
               added = true;
            }
         } else {
            // Ids cannot be compared here, so duplicate detection depends entirely on
            // BASE_CustomFieldValue.equals.
            if (!getCustomFields().contains(customFields)) {
               getCustomFields().add((BASE_CustomFieldValue)customFields);
               added = true;
            } else {
               added = false;
            }
         }
      }
      return added;
   }

   // Removes the first element equal to the argument by equals, not by the id comparison
   // addCustomFields uses; returns false when none matched.
   public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
      boolean removed = getCustomFields().remove(customFields);
      return removed;
   }

   // Returns false for a null list instead of throwing; otherwise membership uses equals.
   public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
      return (getCustomFields()==null ? false : getCustomFields().contains(customFields));
   }


   // Links start as an empty list and follow the same add, remove and contains rules as
   // customFields.
   private   List<DTX_Link>                             linkedObjects                                      = new ArrayList<>();
   private   List<ObjectRef>                             linkedObjectsRef;

   // Lock version; see getObjversion.
   private   Integer                                       objversion;
   // Backs a table index and full-text search; its setter abbreviates at 240.
   @Field
   private   String                                        objexternalkey;
   private   Boolean                                       objsyncsource;
   // Content provider context; its id column leads the external-reference index of the table.
   private   DTX_ContentProviderContext                  objexternalcontentprovidercontext;
   private   String                                      objexternalcontentprovidercontextId;
   private   ObjectRef                                   objexternalcontentprovidercontextRef;
   private   String                                        objexternalcontentproviderrecordid;
   private   Date                                          objexternalcontentproviderlastupdate;
   private   AUDIT_ModificationEvent                       objexternalcontentproviderlastsyncaction;
   private   String                                        objexternalcontentproviderperformaction;

   // @Transient getter, so the linked objects are not mapped by Hibernate here.
   @Override
   @Transient
   public List<DTX_Link> getLinkedObjects() {
      return linkedObjects;
   }

   // Stores the given list through an unchecked cast, sharing it with the caller.
   public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
      this.linkedObjects = (List<DTX_Link>) linkedObjects;
   }

   @Transient
   public List<ObjectRef> getLinkedObjectsRef() {
      return this.linkedObjectsRef;
   }

   public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
      this.linkedObjectsRef = linkedObjectsRef;
   }

   // Same rule as addCustomFields: dedup by id when the link has one, otherwise by equals; returns
   // whether the link was appended.
   public boolean addLinkedObjects(IDTX_Link linkedObjects) {
      boolean added = false;
      if (linkedObjects!=null && getLinkedObjects()!=null) {
         if (linkedObjects.isIdSet()) {
            final List<String> idList = new  ArrayList<>();
            for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
               idList.add(linkedObjectsEntry.getId());
            }
            if (!idList.contains(linkedObjects.getId())) {
               getLinkedObjects().add((DTX_Link)linkedObjects);
               added = true;
            }
         } else {
            if (!getLinkedObjects().contains(linkedObjects)) {
               getLinkedObjects().add((DTX_Link)linkedObjects);
               added = true;
            } else {
               added = false;
            }
         }
      }
      return added;
   }

   public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
      boolean removed = getLinkedObjects().remove(linkedObjects);
      return removed;
   }

   public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
      return (getLinkedObjects()==null ? false : getLinkedObjects().contains(linkedObjects));
   }


    // JPA @Version: Hibernate sets it on insert, increments it on each update and checks it in the
    // update statement, so a concurrent change to the same row makes the later update fail with an
    // optimistic-lock exception.
    @Override
    @Version
    public Integer getObjversion() { return this.objversion; }

    public void setObjversion(Integer objversion) { this.objversion = objversion; }

    @Override
    public String getObjexternalkey() { return this.objexternalkey; }

    // Abbreviated at 240 before storing; the stored value backs the objexternalkey index.
    @Override
    public void setObjexternalkey(String objexternalkey) { this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240); }

    // @Transient, so the sync flag never reaches the table.
    @Transient
    public Boolean getObjsyncsource() { return this.objsyncsource; }

    public void setObjsyncsource(Boolean objsyncsource) { this.objsyncsource = objsyncsource; }


    // Lazy relation with PERSIST cascade; prepareDelete clears it and its Id mirror.
    @Override
    @JoinColumn(name="objexternalcontentprovidercontextId")
    @ManyToOne(cascade={ CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() { return this.objexternalcontentprovidercontext; }

    // Facade overload: casts to DTX_ContentProviderContext and syncs the Id mirror.
    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) { this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
        if(objexternalcontentprovidercontext!=null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            setObjexternalcontentprovidercontextId(null);
        }
    }

    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) { this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if(objexternalcontentprovidercontext!=null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            setObjexternalcontentprovidercontextId(null);
        }
    }

    // Read-only mirror of the join column that also leads the external-reference index.
    @Override
    @Column(name="objexternalcontentprovidercontextId", insertable=false, updatable=false, length=38)
    public String getObjexternalcontentprovidercontextId() { return this.objexternalcontentprovidercontextId; }

    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) { this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId; }

    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() { return this.objexternalcontentprovidercontextRef; }

    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) { this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef; }

    // Record id at the external provider; with the context id and the client domain id it forms
    // the external-reference index.
    @Override
    public String getObjexternalcontentproviderrecordid() { return this.objexternalcontentproviderrecordid; }

    // Abbreviated at 240 before storing.
    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) { this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240); }

    @Override
    public Date getObjexternalcontentproviderlastupdate() { return this.objexternalcontentproviderlastupdate; }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) { this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate; }

    // Enum stored by constant name.
    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() { return this.objexternalcontentproviderlastsyncaction; }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) { this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction; }

    // @Transient, so the requested action text exists only in memory.
    @Transient
    public String getObjexternalcontentproviderperformaction() { return this.objexternalcontentproviderperformaction; }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) { this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction; }

   // Starts as an empty list so prepareDelete can clear it; the getter is @Transient, so messages
   // live only in memory.
   private   List<ProcessingResultMessage>               objprocessingmessages                              = new ArrayList<>();
   private   Boolean                                       objtemplate;
   private   String                                        objtemplatebasedon;

   @Override
   @Transient
   public List<ProcessingResultMessage> getObjprocessingmessages() {
      return objprocessingmessages;
   }

   // Keeps the given list itself through an unchecked cast.
   public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
      this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
   }

    @Override
    public Boolean getObjtemplate() { return this.objtemplate; }

    @Override
    public void setObjtemplate(Boolean objtemplate) { this.objtemplate = objtemplate; }

    // Copied by both merge paths as a plain string, stored without abbreviation.
    public String getObjtemplatebasedon() { return this.objtemplatebasedon; }

    public void setObjtemplatebasedon(String objtemplatebasedon) { this.objtemplatebasedon = objtemplatebasedon; }


    // Data exchange creation and modification data: dates plus contributor relations, each with a
    // read-only Id mirror.
    private   Date                                          dxcreation;
    private   DTX_Contributor                             dxcreationby;
    private   String                                      dxcreationbyId;
    private   ObjectRef                                   dxcreationbyRef;
    private   Date                                          dxlastmodified;
    private   DTX_Contributor                             dxlastmodifiedby;
    private   String                                      dxlastmodifiedbyId;
    private   ObjectRef                                   dxlastmodifiedbyRef;
    // Both identifier fields are full-text indexed, and their setters abbreviate at 240.
    @Field
    private   String                                        itemIdentifier;
    @Field
    private   String                                        itemIdentifierUser;
    private   String                                        parentIdentifier;
    private   String                                        itemUrl;
    private   String                                        itemUrlUser;
    private   String                                        latestDiff;
    private   Integer                                       sortOrder;
    // instanceForm and the two endpoints sit on @Transient getters, so they are never stored;
    // mergeFull copies them and merge does not.
    private   Boolean                                       instanceForm;
    private   String                                        instanceFormEndpoint;
    private   String                                        instanceDataEndpoint;
    // Primary key; see getId for how it is generated.
    private   String                                        id;
    // selfURI through cockpitObjectState are transient runtime fields; mergeFull copies every one
    // of them except cockpitActionPayload, and merge copies none.
    private   String                                        selfURI;
    private   String                                        selfClass;
    private   String                                        cockpitId;
    private   String                                        cockpitAction;
    private   Object                                        cockpitActionPayload;
    private   SYSTEM_ObjectState                          cockpitObjectState;
    // Client domain relation; its Id mirror is full-text indexed and part of the
    // external-reference index.
    private   CLIENT_Domain                               secclientdomain;
    @Field
    private   String                                      secclientdomainId;
    private   ObjectRef                                   secclientdomainRef;
    private   String                                        secacl;
    private   SECURITY_AccessDefinition                   secaccessdef;
    private   String                                      secaccessdefId;
    private   ObjectRef                                   secaccessdefRef;
    // Stored as given, whereas secacl and secetag go through abbreviate at 240.
    private   String                                        secinheritfrom;
    private   String                                        secetag;
    private   ORGANIZATION_BusinessUnit                   secownerbusinessunit;
    private   String                                      secownerbusinessunitId;
    private   ObjectRef                                   secownerbusinessunitRef;
    private   ORGANIZATION_Assignment                     secownerassignment;
    private   String                                      secownerassignmentId;
    private   ObjectRef                                   secownerassignmentRef;
    // Soft-delete flag that prepareDelete sets to true; also full-text indexed.
    @Field
    private   Boolean                                       objdeleted;
    private   String                                        objdeletionbyId;
    private   Date                                          objdeletion;
    // Display name built by prepersist, full-text indexed, returned by toString and backing its
    // own table index.
    @Field
    private   String                                        objname;
    private   String                                        objownerId;
    private   String                                        objcreationbyId;
    private   Date                                          objcreation;
    private   String                                        objlastmodifiedbyId;
    private   Date                                          objlastmodified;
    private   String                                        objclass;
    private   String                                        objclassshortname;
    private   String                                        objicon;
    private   String                                        objexternalcontextcode;
    // Duplicate-check key written by updateDuplicateCheck.
    private   String                                        objuniquekey;
    private   Date                                          validfrom;
    private   Date                                          validuntil;
    // UI flags whose getters are @Transient, so they are never stored.
    private   Boolean                                       persisted;
    private   Boolean                                       editmode;
    private   Boolean                                       selected;
    private   String                                        globalFilter;
    private   String                                        dummyfield;

    @Override
    public Date getDxcreation() { return this.dxcreation; }

    @Override
    public void setDxcreation(Date dxcreation) { this.dxcreation = dxcreation; }

    // Lazy contributor relation with PERSIST cascade; prepareDelete clears it and its Id mirror.
    @Override
    @JoinColumn(name="dxcreationbyId")
    @ManyToOne(cascade={ CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxcreationby() { return this.dxcreationby; }

    // Facade overload: casts to DTX_Contributor and syncs dxcreationbyId.
    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) { this.dxcreationby = (DTX_Contributor)dxcreationby;
        if(dxcreationby!=null) {
            setDxcreationbyId(dxcreationby.getId());
        } else {
            setDxcreationbyId(null);
        }
    }

    public void setDxcreationby(DTX_Contributor dxcreationby) { this.dxcreationby = dxcreationby;
        if(dxcreationby!=null) {
            setDxcreationbyId(dxcreationby.getId());
        } else {
            setDxcreationbyId(null);
        }
    }

    // Read-only mirror of the dxcreationbyId join column.
    @Override
    @Column(name="dxcreationbyId", insertable=false, updatable=false, length=38)
    public String getDxcreationbyId() { return this.dxcreationbyId; }

    public void setDxcreationbyId(String dxcreationbyId) { this.dxcreationbyId = dxcreationbyId; }

    @Transient
    public ObjectRef getDxcreationbyRef() { return this.dxcreationbyRef; }

    public void setDxcreationbyRef(ObjectRef DxcreationbyRef) { this.dxcreationbyRef = DxcreationbyRef; }

    @Override
    public Date getDxlastmodified() { return this.dxlastmodified; }

    @Override
    public void setDxlastmodified(Date dxlastmodified) { this.dxlastmodified = dxlastmodified; }

    // Second contributor relation, mapped the same way as dxcreationby.
    @Override
    @JoinColumn(name="dxlastmodifiedbyId")
    @ManyToOne(cascade={ CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxlastmodifiedby() { return this.dxlastmodifiedby; }

    // Facade overload: casts to DTX_Contributor and syncs dxlastmodifiedbyId.
    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) { this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
        if(dxlastmodifiedby!=null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            setDxlastmodifiedbyId(null);
        }
    }

    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) { this.dxlastmodifiedby = dxlastmodifiedby;
        if(dxlastmodifiedby!=null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            setDxlastmodifiedbyId(null);
        }
    }

    @Override
    @Column(name="dxlastmodifiedbyId", insertable=false, updatable=false, length=38)
    public String getDxlastmodifiedbyId() { return this.dxlastmodifiedbyId; }

    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) { this.dxlastmodifiedbyId = dxlastmodifiedbyId; }

    @Transient
    public ObjectRef getDxlastmodifiedbyRef() { return this.dxlastmodifiedbyRef; }

    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) { this.dxlastmodifiedbyRef = DxlastmodifiedbyRef; }

    @Override
    public String getItemIdentifier() { return this.itemIdentifier; }

    @Override
    public void setItemIdentifier(String itemIdentifier) { this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240); }

    @Override
    public String getItemIdentifierUser() { return this.itemIdentifierUser; }

    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) { this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240); }

    @Override
    public String getParentIdentifier() { return this.parentIdentifier; }

    @Override
    public void setParentIdentifier(String parentIdentifier) { this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240); }

    @Override
    public String getItemUrl() { return this.itemUrl; }

    @Override
    public void setItemUrl(String itemUrl) { this.itemUrl = StringUtils.abbreviate(itemUrl, 240); }

    @Override
    public String getItemUrlUser() { return this.itemUrlUser; }

    @Override
    public void setItemUrlUser(String itemUrlUser) { this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240); }

    // A stored string abbreviated at 240, separate from the transient diff list returned by
    // getDiff.
    public String getLatestDiff() { return this.latestDiff; }

    public void setLatestDiff(String latestDiff) { this.latestDiff = StringUtils.abbreviate(latestDiff, 240); }

    @Override
    public Integer getSortOrder() { return this.sortOrder; }

    @Override
    public void setSortOrder(Integer sortOrder) { this.sortOrder = sortOrder; }

    // @Transient, so the form flag is kept only in memory.
    @Override
    @Transient
    public Boolean getInstanceForm() { return this.instanceForm; }

    @Override
    public void setInstanceForm(Boolean instanceForm) { this.instanceForm = instanceForm; }

    @Override
    @Transient
    public String getInstanceFormEndpoint() { return this.instanceFormEndpoint; }

    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) { this.instanceFormEndpoint = instanceFormEndpoint; }

    @Override
    @Transient
    public String getInstanceDataEndpoint() { return this.instanceDataEndpoint; }

    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) { this.instanceDataEndpoint = instanceDataEndpoint; }

    // String primary key generated by Hibernate's uuid2 strategy when none is set at persist; the
    // 36-character UUID text fits the 38-character column.
    @Override
    @Column(name="ID", nullable=false, unique=true, length=38)
    @GeneratedValue(generator="uuid")
    @GenericGenerator(name="uuid", strategy="uuid2")
    @Id
    public String getId() { return this.id; }

    // Goes through abbreviate at 240; the primary-key constructor sets the id through this method.
    @Override
    public void setId(String id) { this.id = StringUtils.abbreviate(id, 240); }

    @Override
    @Transient
    public String getSelfURI() { return this.selfURI; }

    @Override
    public void setSelfURI(String selfURI) { this.selfURI = selfURI; }

    @Override
    @Transient
    public String getSelfClass() { return this.selfClass; }

    @Override
    public void setSelfClass(String selfClass) { this.selfClass = selfClass; }

    @Override
    @Transient
    public String getCockpitId() { return this.cockpitId; }

    @Override
    public void setCockpitId(String cockpitId) { this.cockpitId = cockpitId; }

    @Override
    @Transient
    public String getCockpitAction() { return this.cockpitAction; }

    @Override
    public void setCockpitAction(String cockpitAction) { this.cockpitAction = cockpitAction; }

    // @Transient payload of any type; mergeFull does not copy it.
    @Override
    @Transient
    public Object getCockpitActionPayload() { return this.cockpitActionPayload; }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) { this.cockpitActionPayload = cockpitActionPayload; }

    @Override
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState() { return this.cockpitObjectState; }

    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) { this.cockpitObjectState = cockpitObjectState; }

    // Client domain relation; its setters, unlike the other relation setters here, log the
    // previous domain before replacing it.
    @Override
    @JoinColumn(name="secclientdomainId")
    @ManyToOne(cascade={ CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CLIENT_Domain getSecclientdomain() { return this.secclientdomain; }

    // Logs the old domain, casts to CLIENT_Domain and syncs secclientdomainId; prepareDelete
    // passing null logs the old domain and clears the id.
    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) { 
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain)secclientdomain;
        if(secclientdomain!=null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
    }

    // Concrete overload with the same logging and id syncing, without the cast.
    public void setSecclientdomain(CLIENT_Domain secclientdomain) { 
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if(secclientdomain!=null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
    }

    // Read-only mirror of the join column; the field copy is also full-text indexed.
    @Override
    @Column(name="secclientdomainId", insertable=false, updatable=false, length=38)
    public String getSecclientdomainId() { return this.secclientdomainId; }

    @Override
    public void setSecclientdomainId(String secclientdomainId) { this.secclientdomainId = secclientdomainId; }

    @Transient
    public ObjectRef getSecclientdomainRef() { return this.secclientdomainRef; }

    public void setSecclientdomainRef(ObjectRef SecclientdomainRef) { this.secclientdomainRef = SecclientdomainRef; }

    @Override
    public String getSecacl() { return this.secacl; }

    @Override
    public void setSecacl(String secacl) { this.secacl = StringUtils.abbreviate(secacl, 240); }

    // Access definition relation, lazy with PERSIST cascade.
    @Override
    @JoinColumn(name="secaccessdefId")
    @ManyToOne(cascade={ CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public SECURITY_AccessDefinition getSecaccessdef() { return this.secaccessdef; }

    // Facade overload: casts to SECURITY_AccessDefinition and syncs secaccessdefId.
    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) { this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
        if(secaccessdef!=null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            setSecaccessdefId(null);
        }
    }

    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) { this.secaccessdef = secaccessdef;
        if(secaccessdef!=null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            setSecaccessdefId(null);
        }
    }

    // Mapped read-only like the other Id mirrors.
    @Column(name="secaccessdefId", insertable=false, updatable=false, length=38)
    public String getSecaccessdefId() { return this.secaccessdefId; }

    public void setSecaccessdefId(String secaccessdefId) { this.secaccessdefId = secaccessdefId; }

    @Transient
    public ObjectRef getSecaccessdefRef() { return this.secaccessdefRef; }

    public void setSecaccessdefRef(ObjectRef SecaccessdefRef) { this.secaccessdefRef = SecaccessdefRef; }

    @Override
    public String getSecinheritfrom() { return this.secinheritfrom; }

    @Override
    public void setSecinheritfrom(String secinheritfrom) { this.secinheritfrom = secinheritfrom; }

    @Override
    public String getSecetag() { return this.secetag; }

    @Override
    public void setSecetag(String secetag) { this.secetag = StringUtils.abbreviate(secetag, 240); }

    // Owner business unit relation, lazy with PERSIST cascade; prepareDelete clears it.
    @Override
    @JoinColumn(name="secownerbusinessunitId")
    @ManyToOne(cascade={ CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() { return this.secownerbusinessunit; }

    // Facade overload: casts to ORGANIZATION_BusinessUnit and syncs the Id mirror.
    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) { this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
        if(secownerbusinessunit!=null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            setSecownerbusinessunitId(null);
        }
    }

    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) { this.secownerbusinessunit = secownerbusinessunit;
        if(secownerbusinessunit!=null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            setSecownerbusinessunitId(null);
        }
    }

    @Override
    @Column(name="secownerbusinessunitId", insertable=false, updatable=false, length=38)
    public String getSecownerbusinessunitId() { return this.secownerbusinessunitId; }

    public void setSecownerbusinessunitId(String secownerbusinessunitId) { this.secownerbusinessunitId = secownerbusinessunitId; }

    @Transient
    public ObjectRef getSecownerbusinessunitRef() { return this.secownerbusinessunitRef; }

    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) { this.secownerbusinessunitRef = SecownerbusinessunitRef; }

    // Owner assignment relation, lazy with PERSIST cascade; prepareDelete clears it.
    @Override
    @JoinColumn(name="secownerassignmentId")
    @ManyToOne(cascade={ CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getSecownerassignment() { return this.secownerassignment; }

    // Facade overload: casts to ORGANIZATION_Assignment and syncs the Id mirror.
    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) { this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
        if(secownerassignment!=null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else {
            setSecownerassignmentId(null);
        }
    }

    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) { this.secownerassignment = secownerassignment;
        if(secownerassignment!=null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else {
            setSecownerassignmentId(null);
        }
    }

    @Override
    @Column(name="secownerassignmentId", insertable=false, updatable=false, length=38)
    public String getSecownerassignmentId() { return this.secownerassignmentId; }

    public void setSecownerassignmentId(String secownerassignmentId) { this.secownerassignmentId = secownerassignmentId; }

    @Transient
    public ObjectRef getSecownerassignmentRef() { return this.secownerassignmentRef; }

    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) { this.secownerassignmentRef = SecownerassignmentRef; }

    @Override
    public Boolean getObjdeleted() { return this.objdeleted; }

    // prepareDelete sets this to true; mergeFull can also carry the flag over from another
    // instance.
    @Override
    public void setObjdeleted(Boolean objdeleted) { this.objdeleted = objdeleted; }

    @Override
    public String getObjdeletionbyId() { return this.objdeletionbyId; }

    public void setObjdeletionbyId(String objdeletionbyId) { this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240); }

    @Override
    public Date getObjdeletion() { return this.objdeletion; }

    public void setObjdeletion(Date objdeletion) { this.objdeletion = objdeletion; }

    @Override
    public String getObjname() { return this.objname; }

    // Runs the whole of prepersist to refresh objname first, so each call also rewrites
    // objuniquekey and logs an objname change.
    @Override
    public String valueOfObjname() {
      prepersist();
      return this.objname;
    }

    // Logs the previous name and abbreviates the new one at 240; each prepersist run calls it
    // once, or twice when the first result is blank.
    @Override
    public void setObjname(String objname) { 
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240); 
    }

    public String getObjownerId() { return this.objownerId; }

    public void setObjownerId(String objownerId) { this.objownerId = StringUtils.abbreviate(objownerId, 240); }

    @Override
    public String getObjcreationbyId() { return this.objcreationbyId; }

    @Override
    public void setObjcreationbyId(String objcreationbyId) { this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240); }

    @Override
    public Date getObjcreation() { return this.objcreation; }

    @Override
    public void setObjcreation(Date objcreation) { this.objcreation = objcreation; }

    @Override
    public String getObjlastmodifiedbyId() { return this.objlastmodifiedbyId; }

    @Override
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) { this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240); }

    @Override
    public Date getObjlastmodified() { return this.objlastmodified; }

    @Override
    public void setObjlastmodified(Date objlastmodified) { this.objlastmodified = objlastmodified; }

    public String getObjclass() { return this.objclass; }

    @Override
    public void setObjclass(String objclass) { this.objclass = StringUtils.abbreviate(objclass, 240); }

    public String getObjclassshortname() { return this.objclassshortname; }

    @Override
    public void setObjclassshortname(String objclassshortname) { this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240); }

    @Override
    public String getObjicon() { return this.objicon; }

    @Override
    public void setObjicon(String objicon) { this.objicon = StringUtils.abbreviate(objicon, 240); }

    @Override
    @Transient
    public String getObjexternalcontextcode() { return this.objexternalcontextcode; }

    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) { this.objexternalcontextcode = objexternalcontextcode; }

    @Override
    public String getObjuniquekey() { return this.objuniquekey; }

    // Abbreviated at 240 before storing.
    @Override
    public void setObjuniquekey(String objuniquekey) { this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240); }

    @Override
    public Date getValidfrom() { return this.validfrom; }

    @Override
    public void setValidfrom(Date validfrom) { this.validfrom = validfrom; }

    @Override
    public Date getValiduntil() { return this.validuntil; }

    @Override
    public void setValiduntil(Date validuntil) { this.validuntil = validuntil; }

    @Transient
    public Boolean getPersisted() { return this.persisted; }

    public void setPersisted(Boolean persisted) { this.persisted = persisted; }

    @Transient
    public Boolean getEditmode() { return this.editmode; }

    @Override
    public void setEditmode(Boolean editmode) { this.editmode = editmode; }

    @Transient
    public Boolean getSelected() { return this.selected; }

    public void setSelected(Boolean selected) { this.selected = selected; }

    @Transient
    public String getGlobalFilter() { return this.globalFilter; }

    public void setGlobalFilter(String globalFilter) { this.globalFilter = globalFilter; }

    public String getDummyfield() { return this.dummyfield; }

    public void setDummyfield(String dummyfield) { this.dummyfield = StringUtils.abbreviate(dummyfield, 240); }


    /** overwrite this method to initialize default values before finalizing the object */
    public void initDefaultValues() {
        // Only a null value is replaced, so calling this again after value is set changes nothing;
        // new BigDecimal(0.0) is exactly zero with scale 0, which compareTo treats as equal to
        // 0.00 while equals does not.
        if(getValue()==null) {
            setValue(new BigDecimal(0.0));
        }
    }

   /**
    * Enables the evaluation for identifiable entities independent from their technical id and proxystate
    */

   private PersistableHashBuilder                               persistableHashBuilder = new PersistableHashBuilder();

   // Java-transient map created on first use by getOldValues; neither merge nor mergeFull copies
   // it.
   private transient Map<String, Object>                        oldValues;

   // Search result attached at runtime; its getter is @Transient, so it is never stored.
   private TextSearchEngine.SearchResult fullTextSearchResult;

   // Delegates to the per-instance PersistableHashBuilder with the class logger; equals relies on
   // this value, so changing what the builder reads changes equality of movements, including
   // List.contains and List.remove on lists of them.
   @Override
   public int hashCode() {
      return persistableHashBuilder.hash(log, this);
   }

   // True for the same instance, or for another WAREHOUSE_StockMovement, subclasses included, with
   // the same hashCode; two distinct movements with equal hash values therefore compare equal.
   @Override
   public boolean equals(Object other) {
      return (this == other
            || (other instanceof WAREHOUSE_StockMovement && this.hashCode() == other.hashCode()));
   }

   // Returns objname, which stays null until it is set or built by prepersist, so string
   // concatenation on a new object shows "null".
   @Override
   public String toString() {
      return getObjname();
   }

   // Created lazily, so the first call on any instance, including one loaded by Hibernate,
   // allocates it; callers receive the live map, not a copy.
   @Transient
   @Override
   public Map<String, Object> getOldValues() {
      /** lazy initialization */
      if (oldValues == null) {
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

   // Java-transient and reached only through a @Transient getter, so it is skipped by
   // serialization and by Hibernate alike.
   private transient Map<String, Object> internal;

   /**
    * returns a internal map that can be used to add any additional values to this object.
    * this is for runtime changes only and will not be persisted.
    */
   @Transient
   public Map<String, Object> getInternal() {
      // Created on first access, so getInternalByKey on a new object finds an empty map instead of
      // failing.
      if (internal == null) {
         internal = Maps.newHashMap();
      }
      return internal;
   }

   // Ignores null keys and null values, so this method never stores a null value in the map.
   public void addInternal(final String key, final Object value) {
      if (key != null && value != null) {
         getInternal().put(key, value);
      }
   }

   // Returns null when the key is absent; for entries added through addInternal that cannot be
   // confused with a stored null.
   public Object getInternalByKey(final String key) {
      Object value = null;
      if (getInternal().containsKey(key)) {
         value = getInternal().get(key);
      }
      return value;
   }
}
