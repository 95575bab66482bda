/*
 * Holds one risk impact record per governance dimension as a JPA/Hibernate entity in table
 * RISK_RISKIMPACTDIM. Each record carries BigDecimal amounts, each with its own currency string,
 * several RISK_RiskImpactQual ratings, German and English texts, and the common object metadata
 * for references, audit, security and external sync. Because @Id sits on getId, JPA uses property
 * access, so every getter without @Transient maps to a column and the fields only hold state. Each
 * many-to-one reference has an entity field, a read-only Id mirror that both setter overloads keep
 * in step, and a transient ObjectRef slot. State is copied with merge (plain overwrite) or
 * mergeFull (optional skipping of nulls, plus additive merging of four lists); prepersist derives
 * objname and objuniquekey before saving, and prepareDelete detaches references and sets the
 * deleted flag.
 */
package com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.governance.governance_dimension.GOVERNANCE_Dimension;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_dimension.IGOVERNANCE_Dimension;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.procex.procex_executionstore.IPROCEX_ExecutionStore;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpactdim.IRISK_RiskImpactDim;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpactqual.RISK_RiskImpactQual;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_valueunit.RISK_ValueUnit;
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
@Table(name = "RISK_RISKIMPACTDIM",
    indexes = {
      @Index(name = "risk_riskimpactdim_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
      @Index(name = "risk_riskimpactdim_objectInstance_hidx", columnList = "objectInstance" ),
      @Index(name = "risk_riskimpactdim_objexternalkey_hidx", columnList = "objexternalkey" ),
      @Index(name = "risk_riskimpactdim_objname_hidx", columnList = "objname" ),
    })
public class RISK_RiskImpactDim implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<RISK_RiskImpactDim>, IRISK_RiskImpactDim {

  //----------------------------------------------------------------------------------------------------------------------------------------------
  // default attributes
  //----------------------------------------------------------------------------------------------------------------------------------------------
  private static final long	serialVersionUID = 1L;
  // Static logger whose only use in this class is as an argument to the hash builder in hashCode.
  private static final Logger log = LoggerFactory.getLogger(RISK_RiskImpactDim.class);
  // Change list handed out by getDiff. It is created lazily, so the field stays null until the
  // first getDiff call. Under property access the field itself is not mapped, and its getter is
  // @Transient, so diffs never reach the database.
  private List<Diff> diffList;



  //----------------------------------------------------------------------------------------------------------------------------------------------
  // constructor
  //----------------------------------------------------------------------------------------------------------------------------------------------
  public RISK_RiskImpactDim() {
    // initDefaultValues sets each BigDecimal amount that is null to zero, so a freshly built
    // instance has no null amounts. The currency strings, ratings and references stay null.
    initDefaultValues();
  }

  // Lets callers skip the zero defaults, for example when state will be loaded or merged right
  // after construction. equals is called on performInit, so the argument must not be null. With
  // false, every amount stays null until something sets it.
  public RISK_RiskImpactDim(Boolean performInit) {
    // The boxed Boolean is compared with the autoboxed true, so only Boolean.TRUE triggers
    // initDefaultValues.
    if (performInit.equals(true)) {
      initDefaultValues();
    }
  }

  // The id is set before the defaults. setId passes the key through StringUtils.abbreviate with a
  // limit of 240. With a null key isIdSet reports false, and the uuid2 generator assigns an id
  // when the entity is persisted.
  public RISK_RiskImpactDim(String primaryKey) {
    setId(primaryKey);
    initDefaultValues();
  }

  //Copy Constructor
  public RISK_RiskImpactDim(RISK_RiskImpactDim duplicate) {
    // Copies only through merge and never calls initDefaultValues, so amounts that are null in
    // duplicate stay null here. A null duplicate leaves every field at its Java default, apart
    // from the four lists, which start empty. merge fills neither those lists nor id, objversion,
    // objname or objuniquekey, so the copy has none of them from duplicate.
    merge(duplicate);
  }


  //----------------------------------------------------------------------------------------------------------------------------------------------
  // miscellaneous
  //----------------------------------------------------------------------------------------------------------------------------------------------

  @Override
  @Transient
  public List<String> getAttributeList() {
    // Builds a new list on each call with 94 attribute names in a fixed order: the risk amounts
    // and ratings first, then the shared form, image, state, text, sync, audit and security
    // attributes. Texts are listed by their _de and _en names, not by the language-resolved
    // properties. Several properties are absent, among them id, objname, objversion, objuniquekey
    // and all list properties, so code that walks this list never sees them. A new attribute has
    // to be added here to appear in it.
    List<String> objAttributeList = new ArrayList<String>();
                              objAttributeList.add("dimension");
                              objAttributeList.add("valueUnit");
                              objAttributeList.add("bestCase");
                              objAttributeList.add("bestCaseCurrency");
                              objAttributeList.add("bestCaseNet");
                              objAttributeList.add("bestCaseNetCurrency");
                              objAttributeList.add("realisticCase");
                              objAttributeList.add("realisticCaseCurrency");
                              objAttributeList.add("realisticCaseNet");
                              objAttributeList.add("realisticCaseNetCurrency");
                              objAttributeList.add("worstCase");
                              objAttributeList.add("worstCaseCurrency");
                              objAttributeList.add("worstCaseNet");
                              objAttributeList.add("worstCaseNetCurrency");
                              objAttributeList.add("reliabilityOfEstimate");
                              objAttributeList.add("impactDescription_de");
                              objAttributeList.add("impactDescription_en");
                              objAttributeList.add("riskImpactQual");
                              objAttributeList.add("riskImpactQualAVT1");
                              objAttributeList.add("riskImpactQualAVT2");
                              objAttributeList.add("riskImpactQualAVT3");
                              objAttributeList.add("riskImpactQualNet");
                              objAttributeList.add("calcSource");
                              objAttributeList.add("mean");
                              objAttributeList.add("meanCurrency");
                              objAttributeList.add("meanNet");
                              objAttributeList.add("meanNetCurrency");
                              objAttributeList.add("meanReduction");
                              objAttributeList.add("meanReductionCurrency");
                              objAttributeList.add("p95");
                              objAttributeList.add("p95Currency");
                              objAttributeList.add("p95Net");
                              objAttributeList.add("p95NetCurrency");
                              objAttributeList.add("p95Reduction");
                              objAttributeList.add("p95ReductionCurrency");
                              objAttributeList.add("p99");
                              objAttributeList.add("p99Currency");
                              objAttributeList.add("p99Net");
                              objAttributeList.add("p99NetCurrency");
                              objAttributeList.add("p99Reduction");
                              objAttributeList.add("p99ReductionCurrency");
                              objAttributeList.add("p999");
                              objAttributeList.add("p999Currency");
                              objAttributeList.add("p999Net");
                              objAttributeList.add("p999NetCurrency");
                              objAttributeList.add("p999Reduction");
                              objAttributeList.add("p999ReductionCurrency");
                              objAttributeList.add("calcDetails_de");
                              objAttributeList.add("calcDetails_en");
                              objAttributeList.add("baseForm");
                              objAttributeList.add("procexmontask");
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

  @Override
  @Transient
  public List<Diff> getDiff() {
    // The raw ArrayList is created on the first call and kept, so every later call returns the
    // same mutable list. Callers can append to it without a null check.
    if(diffList == null) diffList = new ArrayList();
    return diffList;
  }

  @Override
  public void merge(ICockpitPersistable origin) {
    // Narrows to the concrete overload. origin must be a RISK_RiskImpactDim or null; any other
    // ICockpitPersistable makes the cast throw ClassCastException before a field changes.
    merge((RISK_RiskImpactDim) origin);
  }

  @Override
  public void mergeFull(ICockpitPersistable origin) {
    // Delegates with ignoreNullValues false. Every attribute mergeFull handles is then
    // overwritten, nulls included, while list items from origin are only added.
    mergeFull((RISK_RiskImpactDim) origin, false);
  }

  @Override
  public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
    // Same cast rule as merge: any implementation other than RISK_RiskImpactDim throws
    // ClassCastException at the cast.
    mergeFull((RISK_RiskImpactDim) origin, ignoreNullValues);
  }

  @Override
  public void merge(RISK_RiskImpactDim origin) {
    // Plain overwrite: each attribute below is set from origin even when origin holds null, so a
    // sparse origin clears values here. A null origin leaves this instance unchanged. The four
    // lists, id, objversion, objname, objuniquekey, objdeleted, currentstate and the transient UI
    // and endpoint fields are not copied. Every value goes through its setter, so the
    // LogChangeUtils calls and the 240 abbreviations inside those setters also run during a merge.
    if(origin != null) {
                              // getDimension returns the concrete GOVERNANCE_Dimension, so the
                              // concrete setter overload is chosen, and it also updates
                              // dimensionId.
                              setDimension(origin.getDimension());
                              setValueUnit(origin.getValueUnit());
                              setBestCase(origin.getBestCase());
                              setBestCaseCurrency(origin.getBestCaseCurrency());
                              setBestCaseNet(origin.getBestCaseNet());
                              setBestCaseNetCurrency(origin.getBestCaseNetCurrency());
                              setRealisticCase(origin.getRealisticCase());
                              setRealisticCaseCurrency(origin.getRealisticCaseCurrency());
                              setRealisticCaseNet(origin.getRealisticCaseNet());
                              setRealisticCaseNetCurrency(origin.getRealisticCaseNetCurrency());
                              setWorstCase(origin.getWorstCase());
                              setWorstCaseCurrency(origin.getWorstCaseCurrency());
                              setWorstCaseNet(origin.getWorstCaseNet());
                              setWorstCaseNetCurrency(origin.getWorstCaseNetCurrency());
                              setReliabilityOfEstimate(origin.getReliabilityOfEstimate());
                              // getImpactDescription builds its result from the stored German and
                              // English values using the current session language. The transient
                              // impactDescription field here therefore receives the session
                              // language's text, not origin's own impactDescription field. The _de
                              // and _en values are then copied as stored, and the same line goes
                              // on to copy riskImpactQual.
                              setImpactDescription(origin.getImpactDescription());                            setImpactDescription_de(origin.getImpactDescription_de());                              setImpactDescription_en(origin.getImpactDescription_en());                            setRiskImpactQual(origin.getRiskImpactQual());
                              setRiskImpactQualAVT1(origin.getRiskImpactQualAVT1());
                              setRiskImpactQualAVT2(origin.getRiskImpactQualAVT2());
                              setRiskImpactQualAVT3(origin.getRiskImpactQualAVT3());
                              setRiskImpactQualNet(origin.getRiskImpactQualNet());
                              setCalcSource(origin.getCalcSource());
                              setMean(origin.getMean());
                              setMeanCurrency(origin.getMeanCurrency());
                              setMeanNet(origin.getMeanNet());
                              setMeanNetCurrency(origin.getMeanNetCurrency());
                              setMeanReduction(origin.getMeanReduction());
                              setMeanReductionCurrency(origin.getMeanReductionCurrency());
                              setP95(origin.getP95());
                              setP95Currency(origin.getP95Currency());
                              setP95Net(origin.getP95Net());
                              setP95NetCurrency(origin.getP95NetCurrency());
                              setP95Reduction(origin.getP95Reduction());
                              setP95ReductionCurrency(origin.getP95ReductionCurrency());
                              setP99(origin.getP99());
                              setP99Currency(origin.getP99Currency());
                              setP99Net(origin.getP99Net());
                              setP99NetCurrency(origin.getP99NetCurrency());
                              setP99Reduction(origin.getP99Reduction());
                              setP99ReductionCurrency(origin.getP99ReductionCurrency());
                              setP999(origin.getP999());
                              setP999Currency(origin.getP999Currency());
                              setP999Net(origin.getP999Net());
                              setP999NetCurrency(origin.getP999NetCurrency());
                              setP999Reduction(origin.getP999Reduction());
                              setP999ReductionCurrency(origin.getP999ReductionCurrency());
                              // The language-resolved calcDetails is copied first, then the _de
                              // and _en values, which their setters pass through abbreviate with
                              // 240. The line ends by copying the baseForm reference together with
                              // its Id mirror.
                              setCalcDetails(origin.getCalcDetails());                            setCalcDetails_de(origin.getCalcDetails_de());                              setCalcDetails_en(origin.getCalcDetails_en());                            setBaseForm(origin.getBaseForm());
                              setProcexmontask(origin.getProcexmontask());
                              setPrimaryImage(origin.getPrimaryImage());
                              setPrimaryImageScaled(origin.getPrimaryImageScaled());
                              setStyleBackgroundColor(origin.getStyleBackgroundColor());
                              setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
                              setCurrentnumber(origin.getCurrentnumber());
                              setCurrentworkflow(origin.getCurrentworkflow());
                              setCurrentstategroup(origin.getCurrentstategroup());
                              setCurrentstatename(origin.getCurrentstatename());
                              setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
                              // As with the descriptions above, each unsuffixed subject or
                              // description value comes from a language-resolved getter, while the
                              // _de, _en and Orig values are copied as stored. This line also
                              // copies the syntax enum, objectInstance, the external provider
                              // context reference with its Id mirror, and both template fields.
                              setSubjectMLString(origin.getSubjectMLString());                            setSubjectMLString_de(origin.getSubjectMLString_de());                              setSubjectMLString_en(origin.getSubjectMLString_en());                            setSubjectMLStringOrig(origin.getSubjectMLStringOrig());                            setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());                              setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());                            setDescriptionMLString(origin.getDescriptionMLString());                            setDescriptionMLString_de(origin.getDescriptionMLString_de());                              setDescriptionMLString_en(origin.getDescriptionMLString_en());                            setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());                            setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());                              setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());                            setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());                            setObjectInstance(origin.getObjectInstance());                              setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());                              setObjtemplate(origin.getObjtemplate());                            setObjtemplatebasedon(origin.getObjtemplatebasedon());
                              // Creation and modification data come from origin unchanged, so
                              // after a merge this instance reports origin's creator, modifier and
                              // times instead of keeping its own.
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
                              // setSecclientdomain calls LogChangeUtils with the previous domain
                              // before switching, so a merge that changes the client domain is
                              // logged like a direct change.
                              setSortOrder(origin.getSortOrder());                              setSecclientdomain(origin.getSecclientdomain());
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
                    // Last copied attribute; merge ends here without touching the lists, id or
                    // version.
                    setDummyfield(origin.getDummyfield());
    }
  }

  // Each guard reduces to !ignoreNullValues || value != null. With ignoreNullValues false every
  // handled attribute is overwritten; with true, only origin values that are not null are copied.
  // Unlike merge, this also covers the transient UI fields, the external sync fields, objversion,
  // objname, objuniquekey, the deletion fields and currentstate, and it adds list items. id is
  // never copied. A null origin leaves this instance unchanged.
  public void mergeFull(RISK_RiskImpactDim origin, boolean ignoreNullValues) {
    if(origin != null) {
                              // With nulls ignored, a null origin dimension keeps the current
                              // dimension and dimensionId; otherwise both are cleared through the
                              // setter.
                              if (!ignoreNullValues || (ignoreNullValues && origin.getDimension()!= null))
                              setDimension(origin.getDimension());
                              if (!ignoreNullValues || (ignoreNullValues && origin.getValueUnit()!= null))
                              setValueUnit(origin.getValueUnit());
                              // An amount and its currency move as a pair, and only the amount is
                              // checked. With nulls ignored, an origin bestCase of 5 with a null
                              // currency sets 5 here and clears the currency. With a null origin
                              // amount, both stay as they are, even if origin has a currency. The
                              // same pairing applies to every amount block below.
                              if (!ignoreNullValues || (ignoreNullValues && origin.getBestCase()!= null))
                              {
                                setBestCase(origin.getBestCase());
                                setBestCaseCurrency(origin.getBestCaseCurrency());
                              }
                              if (!ignoreNullValues || (ignoreNullValues && origin.getBestCaseNet()!= null))
                              {
                                setBestCaseNet(origin.getBestCaseNet());
                                setBestCaseNetCurrency(origin.getBestCaseNetCurrency());
                              }
                              if (!ignoreNullValues || (ignoreNullValues && origin.getRealisticCase()!= null))
                              {
                                setRealisticCase(origin.getRealisticCase());
                                setRealisticCaseCurrency(origin.getRealisticCaseCurrency());
                              }
                              if (!ignoreNullValues || (ignoreNullValues && origin.getRealisticCaseNet()!= null))
                              {
                                setRealisticCaseNet(origin.getRealisticCaseNet());
                                setRealisticCaseNetCurrency(origin.getRealisticCaseNetCurrency());
                              }
                              if (!ignoreNullValues || (ignoreNullValues && origin.getWorstCase()!= null))
                              {
                                setWorstCase(origin.getWorstCase());
                                setWorstCaseCurrency(origin.getWorstCaseCurrency());
                              }
                              if (!ignoreNullValues || (ignoreNullValues && origin.getWorstCaseNet()!= null))
                              {
                                setWorstCaseNet(origin.getWorstCaseNet());
                                setWorstCaseNetCurrency(origin.getWorstCaseNetCurrency());
                              }
                              // reliabilityOfEstimate is a plain Integer; no range is enforced
                              // here or in its setter.
                              if (!ignoreNullValues || (ignoreNullValues && origin.getReliabilityOfEstimate()!= null))
                              setReliabilityOfEstimate(origin.getReliabilityOfEstimate());
                              // The gate reads origin's language-resolved getter, which depends on
                              // the current session language. It decides whether the _de and _en
                              // values are considered. When it passes, each language is copied only
                              // when set, if nulls are ignored, so a null one leaves that language on
                              // this instance as it is.
                              if (!ignoreNullValues || (ignoreNullValues && origin.getImpactDescription()!= null))
                              {
                                setImpactDescription(origin.getImpactDescription());                            if (!ignoreNullValues || origin.getImpactDescription_de() != null) setImpactDescription_de(origin.getImpactDescription_de());                              if (!ignoreNullValues || origin.getImpactDescription_en() != null) setImpactDescription_en(origin.getImpactDescription_en());                            }
                              // The qualitative ratings are independent enum fields, each checked
                              // on its own value, so with nulls ignored a partly filled origin
                              // updates only the ratings it has.
                              if (!ignoreNullValues || (ignoreNullValues && origin.getRiskImpactQual()!= null))
                              setRiskImpactQual(origin.getRiskImpactQual());
                              if (!ignoreNullValues || (ignoreNullValues && origin.getRiskImpactQualAVT1()!= null))
                              setRiskImpactQualAVT1(origin.getRiskImpactQualAVT1());
                              if (!ignoreNullValues || (ignoreNullValues && origin.getRiskImpactQualAVT2()!= null))
                              setRiskImpactQualAVT2(origin.getRiskImpactQualAVT2());
                              if (!ignoreNullValues || (ignoreNullValues && origin.getRiskImpactQualAVT3()!= null))
                              setRiskImpactQualAVT3(origin.getRiskImpactQualAVT3());
                              if (!ignoreNullValues || (ignoreNullValues && origin.getRiskImpactQualNet()!= null))
                              setRiskImpactQualNet(origin.getRiskImpactQualNet());
                              // Only the reference is checked; setCalcSource keeps calcSourceId in
                              // step, including setting it to null when nulls are not ignored.
                              if (!ignoreNullValues || (ignoreNullValues && origin.getCalcSource()!= null))
                              setCalcSource(origin.getCalcSource());
                              // The mean, p95, p99 and p999 groups each have a plain, Net and
                              // Reduction amount, each with its currency, and all follow the
                              // pairing rule above.
                              if (!ignoreNullValues || (ignoreNullValues && origin.getMean()!= null))
                              {
                                setMean(origin.getMean());
                                setMeanCurrency(origin.getMeanCurrency());
                              }
                              if (!ignoreNullValues || (ignoreNullValues && origin.getMeanNet()!= null))
                              {
                                setMeanNet(origin.getMeanNet());
                                setMeanNetCurrency(origin.getMeanNetCurrency());
                              }
                              if (!ignoreNullValues || (ignoreNullValues && origin.getMeanReduction()!= null))
                              {
                                setMeanReduction(origin.getMeanReduction());
                                setMeanReductionCurrency(origin.getMeanReductionCurrency());
                              }
                              // A p95 value of zero counts as set, because the check is on null
                              // only, so a zero in origin overwrites a nonzero value here even
                              // when nulls are ignored.
                              if (!ignoreNullValues || (ignoreNullValues && origin.getP95()!= null))
                              {
                                setP95(origin.getP95());
                                setP95Currency(origin.getP95Currency());
                              }
                              if (!ignoreNullValues || (ignoreNullValues && origin.getP95Net()!= null))
                              {
                                setP95Net(origin.getP95Net());
                                setP95NetCurrency(origin.getP95NetCurrency());
                              }
                              if (!ignoreNullValues || (ignoreNullValues && origin.getP95Reduction()!= null))
                              {
                                setP95Reduction(origin.getP95Reduction());
                                setP95ReductionCurrency(origin.getP95ReductionCurrency());
                              }
                              if (!ignoreNullValues || (ignoreNullValues && origin.getP99()!= null))
                              {
                                setP99(origin.getP99());
                                setP99Currency(origin.getP99Currency());
                              }
                              if (!ignoreNullValues || (ignoreNullValues && origin.getP99Net()!= null))
                              {
                                setP99Net(origin.getP99Net());
                                setP99NetCurrency(origin.getP99NetCurrency());
                              }
                              if (!ignoreNullValues || (ignoreNullValues && origin.getP99Reduction()!= null))
                              {
                                setP99Reduction(origin.getP99Reduction());
                                setP99ReductionCurrency(origin.getP99ReductionCurrency());
                              }
                              if (!ignoreNullValues || (ignoreNullValues && origin.getP999()!= null))
                              {
                                setP999(origin.getP999());
                                setP999Currency(origin.getP999Currency());
                              }
                              if (!ignoreNullValues || (ignoreNullValues && origin.getP999Net()!= null))
                              {
                                setP999Net(origin.getP999Net());
                                setP999NetCurrency(origin.getP999NetCurrency());
                              }
                              if (!ignoreNullValues || (ignoreNullValues && origin.getP999Reduction()!= null))
                              {
                                setP999Reduction(origin.getP999Reduction());
                                setP999ReductionCurrency(origin.getP999ReductionCurrency());
                              }
                              // As with impactDescription, the gate uses the session-language
                              // getter and then copies each language field only when set. Each is cut
                              // to 240 by its setter.
                              if (!ignoreNullValues || (ignoreNullValues && origin.getCalcDetails()!= null))
                              {
                                setCalcDetails(origin.getCalcDetails());                            if (!ignoreNullValues || origin.getCalcDetails_de() != null) setCalcDetails_de(origin.getCalcDetails_de());                              if (!ignoreNullValues || origin.getCalcDetails_en() != null) setCalcDetails_en(origin.getCalcDetails_en());                            }
                              if (!ignoreNullValues || (ignoreNullValues && origin.getBaseForm()!= null))
                              setBaseForm(origin.getBaseForm());
                              if (!ignoreNullValues || (ignoreNullValues && origin.getProcexmontask()!= null))
                              setProcexmontask(origin.getProcexmontask());
                              // Lists merge additively whatever ignoreNullValues is: a null or
                              // empty origin list changes nothing, and each origin item goes
                              // through addProcexmontasks, which skips items already present by id
                              // or by equals. Nothing is removed, so mergeFull can grow this list
                              // but never shrink it.
                              if ( (!ignoreNullValues || (ignoreNullValues && origin.getProcexmontasks() != null)) && origin.getProcexmontasks() != null && !origin.getProcexmontasks().isEmpty()) {
                                for (TASK_Task procexmontasksItem : origin.getProcexmontasks()) addProcexmontasks(procexmontasksItem);
                              }
                              // Attachments follow the same additive rule; items already present
                              // by id or equals are skipped, and the join table gets rows only for
                              // new items.
                              if ( (!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null)) && origin.getAttachments() != null && !origin.getAttachments().isEmpty()) {
                                for (CONTENT_Document attachmentsItem : origin.getAttachments()) addAttachments(attachmentsItem);
                              }
                              if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage()!= null))
                              setPrimaryImage(origin.getPrimaryImage());
                              if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled()!= null))
                              setPrimaryImageScaled(origin.getPrimaryImageScaled());
                              if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor()!= null))
                              setStyleBackgroundColor(origin.getStyleBackgroundColor());
                              if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle()!= null))
                              setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
                              if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber()!= null))
                              setCurrentnumber(origin.getCurrentnumber());
                              if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow()!= null))
                              setCurrentworkflow(origin.getCurrentworkflow());
                              // Only mergeFull copies currentstate. After a plain merge, the state
                              // reference can disagree with the copied workflow, state group and
                              // state name.
                              if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate()!= null))
                              setCurrentstate(origin.getCurrentstate());
                              if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup()!= null))
                              setCurrentstategroup(origin.getCurrentstategroup());
                              if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename()!= null))
                              setCurrentstatename(origin.getCurrentstatename());
                              // dtx_FolderName, subjectString and descriptionString are copied
                              // only by mergeFull; merge leaves them untouched.
                              if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName()!= null))
                              setDtx_FolderName(origin.getDtx_FolderName());
                              if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder()!= null))
                              setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
                              // subjectString is transient and has no language variants, so it is
                              // copied as a single value.
                              if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString()!= null))
                              setSubjectString(origin.getSubjectString());
                              if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString()!= null))
                              {
                                setSubjectMLString(origin.getSubjectMLString());                            if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());                              if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());                            }
                              if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig()!= null))
                              {
                                setSubjectMLStringOrig(origin.getSubjectMLStringOrig());                            if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());                              if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());                            }
                              if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString()!= null))
                              setDescriptionString(origin.getDescriptionString());
                              if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString()!= null))
                              {
                                setDescriptionMLString(origin.getDescriptionMLString());                            if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());                              if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());                            }
                              if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig()!= null))
                              {
                                setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());                            if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());                              if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());                            }
                              if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax()!= null))
                              setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
                              // objectInstance has its own index, so copying it changes which
                              // lookups by instance find this record after the next save.
                              if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance()!= null))
                              setObjectInstance(origin.getObjectInstance());
                              // customFields and linkedObjects are @Transient here, so items added
                              // from origin exist only in this instance's in-memory lists and are
                              // not written through this entity's mapping.
                              if ( (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                                for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) addCustomFields(customFieldsItem);
                              }
                              if ( (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                                for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) addLinkedObjects(linkedObjectsItem);
                              }
                              // objversion is the @Version value that JPA compares on the next
                              // update. Taking origin's version decides which database version the
                              // write is checked against, and a stale version can make that update
                              // fail with an optimistic lock error.
                              if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion()!= null))
                              setObjversion(origin.getObjversion());
                              if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey()!= null))
                              setObjexternalkey(origin.getObjexternalkey());
                              if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource()!= null))
                              setObjsyncsource(origin.getObjsyncsource());
                              if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext()!= null))
                              setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
                              if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid()!= null))
                              setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
                              if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate()!= null))
                              setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
                              if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction()!= null))
                              setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
                              if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction()!= null))
                              setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
                              // Unlike the four merged lists, processing messages are assigned by
                              // reference, so both instances then share one list object, and
                              // changes through either show in the other.
                              if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages()!= null))
                              setObjprocessingmessages(origin.getObjprocessingmessages());
                              if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate()!= null))
                              setObjtemplate(origin.getObjtemplate());
                              if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon()!= null))
                              setObjtemplatebasedon(origin.getObjtemplatebasedon());
                              if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation()!= null))
                              setDxcreation(origin.getDxcreation());
                              if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby()!= null))
                              setDxcreationby(origin.getDxcreationby());
                              if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified()!= null))
                              setDxlastmodified(origin.getDxlastmodified());
                              if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby()!= null))
                              setDxlastmodifiedby(origin.getDxlastmodifiedby());
                              if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier()!= null))
                              setItemIdentifier(origin.getItemIdentifier());
                              if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser()!= null))
                              setItemIdentifierUser(origin.getItemIdentifierUser());
                              if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier()!= null))
                              setParentIdentifier(origin.getParentIdentifier());
                              if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl()!= null))
                              setItemUrl(origin.getItemUrl());
                              if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser()!= null))
                              setItemUrlUser(origin.getItemUrlUser());
                              if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff()!= null))
                              setLatestDiff(origin.getLatestDiff());
                              if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder()!= null))
                              setSortOrder(origin.getSortOrder());
                              // instanceForm and the two endpoints are transient, so copying them
                              // affects only the in-memory object.
                              if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm()!= null))
                              setInstanceForm(origin.getInstanceForm());
                              if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint()!= null))
                              setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
                              if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint()!= null))
                              setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
                              if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI()!= null))
                              setSelfURI(origin.getSelfURI());
                              if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass()!= null))
                              setSelfClass(origin.getSelfClass());
                              // The cockpit id, action and object state are transient;
                              // cockpitActionPayload is not among the fields mergeFull copies.
                              if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId()!= null))
                              setCockpitId(origin.getCockpitId());
                              if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction()!= null))
                              setCockpitAction(origin.getCockpitAction());
                              if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState()!= null))
                              setCockpitObjectState(origin.getCockpitObjectState());
                              // As in merge, this setter logs the previous client domain through
                              // LogChangeUtils before replacing it.
                              if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain()!= null))
                              setSecclientdomain(origin.getSecclientdomain());
                              if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl()!= null))
                              setSecacl(origin.getSecacl());
                              if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef()!= null))
                              setSecaccessdef(origin.getSecaccessdef());
                              if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom()!= null))
                              setSecinheritfrom(origin.getSecinheritfrom());
                              if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag()!= null))
                              setSecetag(origin.getSecetag());
                              if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit()!= null))
                              setSecownerbusinessunit(origin.getSecownerbusinessunit());
                              if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment()!= null))
                              setSecownerassignment(origin.getSecownerassignment());
                              // Copying objdeleted from origin can set the deleted flag, or clear
                              // one that prepareDelete set earlier, when origin holds false.
                              if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted()!= null))
                              setObjdeleted(origin.getObjdeleted());
                              if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId()!= null))
                              setObjdeletionbyId(origin.getObjdeletionbyId());
                              if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion()!= null))
                              setObjdeletion(origin.getObjdeletion());
                              // An objname copied here lasts only until the next prepersist, which
                              // rebuilds it from dimension and subject.
                              if (!ignoreNullValues || (ignoreNullValues && origin.getObjname()!= null))
                              setObjname(origin.getObjname());
                              if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId()!= null))
                              setObjownerId(origin.getObjownerId());
                              if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId()!= null))
                              setObjcreationbyId(origin.getObjcreationbyId());
                              if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation()!= null))
                              setObjcreation(origin.getObjcreation());
                              if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId()!= null))
                              setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
                              if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified()!= null))
                              setObjlastmodified(origin.getObjlastmodified());
                              if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass()!= null))
                              setObjclass(origin.getObjclass());
                              if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname()!= null))
                              setObjclassshortname(origin.getObjclassshortname());
                              if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon()!= null))
                              setObjicon(origin.getObjicon());
                              if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode()!= null))
                              setObjexternalcontextcode(origin.getObjexternalcontextcode());
                              // An objuniquekey copied here is recomputed by updateDuplicateCheck
                              // when prepersist runs.
                              if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey()!= null))
                              setObjuniquekey(origin.getObjuniquekey());
                              if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom()!= null))
                              setValidfrom(origin.getValidfrom());
                              if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil()!= null))
                              setValiduntil(origin.getValiduntil());
                              // persisted, editmode, selected and globalFilter are transient UI
                              // state, so copying them matters only for the live object.
                              if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted()!= null))
                              setPersisted(origin.getPersisted());
                              if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode()!= null))
                              setEditmode(origin.getEditmode());
                              if (!ignoreNullValues || (ignoreNullValues && origin.getSelected()!= null))
                              setSelected(origin.getSelected());
                              if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter()!= null))
                              setGlobalFilter(origin.getGlobalFilter());
                              if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield()!= null))
                    setDummyfield(origin.getDummyfield());
    }
  }

  // Detaches this object before removal. Each to-one reference below is set to null through its
  // concrete overload, which also clears the matching Id mirror, and the lists are emptied. The
  // object is then flagged deleted, but objdeletion and objdeletionbyId are not set. Enums,
  // amounts, texts and the plain Id strings of references not listed keep their values. clear is
  // called on each list getter's result.
  @Override
  public void prepareDelete() {
                                                            // The casts select the concrete setter overload for
                                                            // a null argument, so the Id mirror is cleared along
                                                            // with the reference.
                                                            setDimension((GOVERNANCE_Dimension)null);
                                                            setCalcSource((PROCEX_ExecutionStore)null);
                                                            setBaseForm((FORMS_FormDefinition)null);
                                                            setProcexmontask((TASK_Task)null);
                                                            // Clearing a @ManyToMany list removes only the
                                                            // join-table rows on flush. The TASK_Task and
                                                            // CONTENT_Document rows stay, because only PERSIST
                                                            // and REFRESH cascade from these collections.
                                                            getProcexmontasks().clear();                              getAttachments().clear();
                                                            setPrimaryImage((CONTENT_Image)null);
                                                            setPrimaryImageScaled((CONTENT_Image)null);
                                                            setCurrentworkflow((STATE_Workflow)null);
                                                            setCurrentstate((STATE_State)null);
                                                            // customFields and linkedObjects are transient, so
                                                            // clearing them changes only memory; the provider
                                                            // context reference and its Id are cleared on the
                                                            // same line.
                                                            getCustomFields().clear();                              getLinkedObjects().clear();                              setObjexternalcontentprovidercontext((DTX_ContentProviderContext)null);
                                                            // Processing messages are transient, so this only
                                                            // empties the in-memory list handed out by
                                                            // getObjprocessingmessages.
                                                            getObjprocessingmessages().clear();
                                                            setDxcreationby((DTX_Contributor)null);
                                                            setDxlastmodifiedby((DTX_Contributor)null);
                                                            setSecclientdomain((CLIENT_Domain)null);
                                                            setSecaccessdef((SECURITY_AccessDefinition)null);
                                                            setSecownerbusinessunit((ORGANIZATION_BusinessUnit)null);
                                                            setSecownerassignment((ORGANIZATION_Assignment)null);
                                                            // The soft-delete flag is set last, after every
                                                            // reference is gone. objdeleted has a full-text
                                                            // @Field, so the flag reaches the search index when
                                                            // the entity is saved.
                                                            setObjdeleted(true);
  }

  @Override
  @Transient
  public boolean isIdSet(){
    // True only for an id that is not null and not empty. An id of spaces still counts as set,
    // because only isEmpty is checked.
    return (id != null && !id.isEmpty());
  }

  // Derives the stored names right before saving: objname from the dimension and the
  // session-language subject, then objuniquekey through updateDuplicateCheck. It returns this, so
  // calls can be chained. Because getSubjectMLString depends on the current user's language, the
  // same record can get a German-based or an English-based objname depending on who saves it. Each
  // call recomputes both values and logs objname changes.
  @Override
  public RISK_RiskImpactDim prepersist() {
    StringBuilder tmpStringValue = null;

                                              //====================================
    tmpStringValue = new StringBuilder();     // setting the OBJNAME
    // The dimension comes first, formatted through PropertyUtils.getFormatted with false and empty
    // strings as the other arguments.
    tmpStringValue.append(PropertyUtils.getFormatted(getDimension(), "", false, "", ""));
    // The subject call passes true and a single space where the dimension call passed false and an
    // empty string, so the two parts are formatted differently before being joined.
    tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", true, " ", ""));
    // The joined text is abbreviated to 240 here, and again inside setObjname, which also logs the
    // previous objname through LogChangeUtils.
    setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
                                              // use a fallback to objName
    if(StringUtils.isBlank(getObjname())) {
        // Used only when the joined text is blank, for example with no dimension and no subject in
        // either language.
        setObjname(PropertyUtils.getFallbackForObjname(this));
    }

                                              //====================================
                                              // update/create the ObjUniqueKey (to avoid duplicate keys)
                                              //====================================
    updateDuplicateCheck();

    // The same instance is returned, so the caller continues with this object rather than a copy.
    return this;
  }



  // Public, so objuniquekey can be refreshed without rebuilding objname. No attribute values are
  // appended to the builder, so the key built here does not depend on any field of this record.
  // setObjuniquekey then applies its 240 abbreviation.
  public void updateDuplicateCheck() {
                                              // update/create the ObjUniqueKey (to avoid duplicate keys)
    StringBuilder tmpStringValue = new StringBuilder();
    // The key is uppercased before it is stored, so any comparison against stored keys has to use
    // uppercase as well.
    setObjuniquekey(tmpStringValue.toString().toUpperCase());
  }

  // Fills many String attributes with 20 characters each from RandomStringUtils.random, which
  // draws from the whole character set, so values can contain unprintable characters. The setters
  // still run, so the logging setters record the changes; at length 20 the 240 abbreviations have
  // no effect. References, amounts, dates, enums, id and the lists are left as they are.
  public void initRandomData()  {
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
                                                            // A random objname lasts only until the next
                                                            // prepersist, which rebuilds it from dimension and
                                                            // subject.
                                                            setObjname(RandomStringUtils.random(20));
                                                            setObjownerId(RandomStringUtils.random(20));
                                                            setObjcreationbyId(RandomStringUtils.random(20));
                                                            setObjlastmodifiedbyId(RandomStringUtils.random(20));
                                                            setObjclass(RandomStringUtils.random(20));
                                                            setObjclassshortname(RandomStringUtils.random(20));
                                                            setObjicon(RandomStringUtils.random(20));                              setObjexternalcontextcode(RandomStringUtils.random(20));
                                                            // A random objuniquekey is replaced when prepersist
                                                            // calls updateDuplicateCheck.
                                                            setObjuniquekey(RandomStringUtils.random(20));
                                          setGlobalFilter(RandomStringUtils.random(20));
                                                    setDummyfield(RandomStringUtils.random(20));
  }

//----------------------------------------------------------------------------------------------------------------------------------------------
// object attributes getter/setter
//----------------------------------------------------------------------------------------------------------------------------------------------
                                                                                                                       private GOVERNANCE_Dimension dimension;
  // Plain mirror of the dimension's id, kept in step by both setDimension overloads. Under
  // property access it is mapped through getDimensionId, not through this field.
  private String dimensionId;
  // Lazy many-to-one with PERSIST cascade: saving this record also persists an unsaved dimension,
  // while removing it does not remove the dimension. Under property access this getter defines the
  // dimensionId column.
  @Override
  @JoinColumn(name = "dimensionId")
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public GOVERNANCE_Dimension getDimension() { return dimension; }
  // Facade overload: the argument is cast first, so an IGOVERNANCE_Dimension that is not a
  // GOVERNANCE_Dimension throws ClassCastException before any field changes. A null argument
  // clears both the reference and dimensionId.
  @Override
  public void setDimension(IGOVERNANCE_Dimension dimension) {
    this.dimension = (GOVERNANCE_Dimension) dimension;

                    if (dimension != null)
                      setDimensionId(dimension.getId());
                    else
                      setDimensionId(null);

      }


    // Concrete overload with the same id sync. prepareDelete and merge reach this one, because
    // they pass the concrete type.
    public
                                                                                                                           void setDimension(GOVERNANCE_Dimension dimension) {
        this.dimension = dimension;

                    if (dimension != null)
                      setDimensionId(dimension.getId());
                    else
                      setDimensionId(null);

      }


                                                                                                                         // The column is read-only in the mapping (insertable
                                                                                                                         // and updatable false), so the stored foreign key
                                                                                                                         // comes from the association in getDimension.
                                                                                                                         // Changing only dimensionId never changes the saved
                                                                                                                         // reference. The length of 38 fits the 36-character
                                                                                                                         // UUID text the uuid2 generator produces.
                                                                                                                         @Override
                                                                                                                         @Column(name="dimensionId", insertable = false, updatable = false, length = 38)
                            public
                                    String getDimensionId() { return dimensionId; }
                            public void setDimensionId(String dimensionId) { this.dimensionId = dimensionId; }


                      // Transient ObjectRef slot. No setter in this class ties it to dimension or
                      // dimensionId, so it can disagree with them.
                      private ObjectRef dimensionRef;

              @Transient
              public ObjectRef getDimensionRef() { return dimensionRef; }        public void setDimensionRef(ObjectRef DimensionRef) { this.dimensionRef = DimensionRef; }

            // Unit enum for the amounts; nothing in this class converts amounts when it changes.
            private RISK_ValueUnit valueUnit;
    // EnumType.STRING stores the constant name, so renaming a RISK_ValueUnit constant makes
    // existing rows unreadable, while reordering constants is harmless.
    @Override
    @Enumerated(EnumType.STRING)

              public
                                                                                                  RISK_ValueUnit getValueUnit() { return valueUnit; }
          @Override
          public
                                                                                                  void setValueUnit(RISK_ValueUnit valueUnit) { this.valueUnit = valueUnit; }


    // No precision or scale is set in the mapping, so the provider's default BigDecimal column
    // applies. initDefaultValues sets zero when the value is null.
    private BigDecimal bestCase;

    @Override
    public
                                                                                                  BigDecimal getBestCase() { return bestCase; }
          @Override
          public
                                                                                                  void setBestCase(BigDecimal bestCase) { this.bestCase = bestCase; }


    // A free currency string with no check against the other currency fields, so amounts on one
    // record can carry different currencies.
    private String bestCaseCurrency;

    @Override
    public
                                                                                                  String getBestCaseCurrency() { return bestCaseCurrency; }
          @Override
          public
                                                                                                  void setBestCaseCurrency(String bestCaseCurrency) { this.bestCaseCurrency = bestCaseCurrency; }


    private BigDecimal bestCaseNet;

    @Override
    public
                                                                                                  BigDecimal getBestCaseNet() { return bestCaseNet; }
          @Override
          public
                                                                                                  void setBestCaseNet(BigDecimal bestCaseNet) { this.bestCaseNet = bestCaseNet; }


    private String bestCaseNetCurrency;

    @Override
    public
                                                                                                  String getBestCaseNetCurrency() { return bestCaseNetCurrency; }
          @Override
          public
                                                                                                  void setBestCaseNetCurrency(String bestCaseNetCurrency) { this.bestCaseNetCurrency = bestCaseNetCurrency; }


    private BigDecimal realisticCase;

    @Override
    public
                                                                                                  BigDecimal getRealisticCase() { return realisticCase; }
          @Override
          public
                                                                                                  void setRealisticCase(BigDecimal realisticCase) { this.realisticCase = realisticCase; }


    private String realisticCaseCurrency;

    @Override
    public
                                                                                                  String getRealisticCaseCurrency() { return realisticCaseCurrency; }
          @Override
          public
                                                                                                  void setRealisticCaseCurrency(String realisticCaseCurrency) { this.realisticCaseCurrency = realisticCaseCurrency; }


    private BigDecimal realisticCaseNet;

    @Override
    public
                                                                                                  BigDecimal getRealisticCaseNet() { return realisticCaseNet; }
          @Override
          public
                                                                                                  void setRealisticCaseNet(BigDecimal realisticCaseNet) { this.realisticCaseNet = realisticCaseNet; }


    private String realisticCaseNetCurrency;

    @Override
    public
                                                                                                  String getRealisticCaseNetCurrency() { return realisticCaseNetCurrency; }
          @Override
          public
                                                                                                  void setRealisticCaseNetCurrency(String realisticCaseNetCurrency) { this.realisticCaseNetCurrency = realisticCaseNetCurrency; }


    private BigDecimal worstCase;

    @Override
    public
                                                                                                  BigDecimal getWorstCase() { return worstCase; }
          @Override
          public
                                                                                                  void setWorstCase(BigDecimal worstCase) { this.worstCase = worstCase; }


    private String worstCaseCurrency;

    @Override
    public
                                                                                                  String getWorstCaseCurrency() { return worstCaseCurrency; }
          @Override
          public
                                                                                                  void setWorstCaseCurrency(String worstCaseCurrency) { this.worstCaseCurrency = worstCaseCurrency; }


    private BigDecimal worstCaseNet;

    @Override
    public
                                                                                                  BigDecimal getWorstCaseNet() { return worstCaseNet; }
          @Override
          public
                                                                                                  void setWorstCaseNet(BigDecimal worstCaseNet) { this.worstCaseNet = worstCaseNet; }


    private String worstCaseNetCurrency;

    @Override
    public
                                                                                                  String getWorstCaseNetCurrency() { return worstCaseNetCurrency; }
          @Override
          public
                                                                                                  void setWorstCaseNetCurrency(String worstCaseNetCurrency) { this.worstCaseNetCurrency = worstCaseNetCurrency; }

                                                                                                                    // A plain Integer with no range check in its setter;
                                                                                                                    // merge and mergeFull copy it unchanged.
                                                                                                                    private Integer reliabilityOfEstimate;

    @Override
    public
                                                                                                  Integer getReliabilityOfEstimate() { return reliabilityOfEstimate; }
          @Override
          public
                                                                                                  void setReliabilityOfEstimate(Integer reliabilityOfEstimate) { this.reliabilityOfEstimate = reliabilityOfEstimate; }


    private String impactDescription;

    // Computed from the stored _de and _en texts on every call, so it is @Transient and reads the
    // session language each time.
    @Override
    @Transient


    public
                                                                                                  String getImpactDescription() {
        // Read on every call, so the same instance can return different text to users with
        // different languages.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        // equalsIgnoreCase makes 'EN' and 'en' both pass English first and German second to
        // PropertyUtils.getMLString. Any other code, such as 'de' or 'fr', passes German first.
        if (currentUserLanguageCode.equalsIgnoreCase("en"))
          return PropertyUtils.getMLString(impactDescription_en, impactDescription_de);
        return PropertyUtils.getMLString(impactDescription_de, impactDescription_en);
      }
          @Override
          public
                                                                                                  void setImpactDescription(String impactDescription) { this.impactDescription = impactDescription; }


    // Stored as a TEXT Lob; its setter neither caps the length nor logs changes, unlike the
    // subject texts.
    private String impactDescription_de;
    @Override
    @Column(columnDefinition="TEXT") @Lob @Type(type="org.hibernate.type.TextType")


    public
                                                                                                  String getImpactDescription_de() { return impactDescription_de; }
          @Override
          public
                                                                                                  void setImpactDescription_de(String impactDescription_de) { this.impactDescription_de = impactDescription_de; }

                                                                                                                                      // The English variant has the same TEXT mapping as
                                                                                                                                      // the German one and the same setter without a cap.
                                                                                                                                      private String impactDescription_en;
    @Override
    @Column(columnDefinition="TEXT") @Lob @Type(type="org.hibernate.type.TextType")


    public
                                                                                                  String getImpactDescription_en() { return impactDescription_en; }
          @Override
          public
                                                                                                  void setImpactDescription_en(String impactDescription_en) { this.impactDescription_en = impactDescription_en; }


    // Main qualitative rating, stored by constant name, so renaming a RISK_RiskImpactQual constant
    // affects existing rows.
    private RISK_RiskImpactQual riskImpactQual;
    @Override
    @Enumerated(EnumType.STRING)

              public
                                                                                                  RISK_RiskImpactQual getRiskImpactQual() { return riskImpactQual; }
          @Override
          public
                                                                                                  void setRiskImpactQual(RISK_RiskImpactQual riskImpactQual) { this.riskImpactQual = riskImpactQual; }


    // Three further ratings of the same enum type follow, each stored by name. Nothing in this
    // class links them to riskImpactQual or to each other.
    private RISK_RiskImpactQual riskImpactQualAVT1;
    @Override
    @Enumerated(EnumType.STRING)

              public
                                                                                                  RISK_RiskImpactQual getRiskImpactQualAVT1() { return riskImpactQualAVT1; }
          @Override
          public
                                                                                                  void setRiskImpactQualAVT1(RISK_RiskImpactQual riskImpactQualAVT1) { this.riskImpactQualAVT1 = riskImpactQualAVT1; }


    private RISK_RiskImpactQual riskImpactQualAVT2;
    @Override
    @Enumerated(EnumType.STRING)

              public
                                                                                                  RISK_RiskImpactQual getRiskImpactQualAVT2() { return riskImpactQualAVT2; }
          @Override
          public
                                                                                                  void setRiskImpactQualAVT2(RISK_RiskImpactQual riskImpactQualAVT2) { this.riskImpactQualAVT2 = riskImpactQualAVT2; }


    private RISK_RiskImpactQual riskImpactQualAVT3;
    @Override
    @Enumerated(EnumType.STRING)

              public
                                                                                                  RISK_RiskImpactQual getRiskImpactQualAVT3() { return riskImpactQualAVT3; }
          @Override
          public
                                                                                                  void setRiskImpactQualAVT3(RISK_RiskImpactQual riskImpactQualAVT3) { this.riskImpactQualAVT3 = riskImpactQualAVT3; }


    private RISK_RiskImpactQual riskImpactQualNet;
    @Override
    @Enumerated(EnumType.STRING)

              public
                                                                                                  RISK_RiskImpactQual getRiskImpactQualNet() { return riskImpactQualNet; }
          @Override
          public
                                                                                                  void setRiskImpactQualNet(RISK_RiskImpactQual riskImpactQualNet) { this.riskImpactQualNet = riskImpactQualNet; }

                                                                                                                       // Reference to a PROCEX_ExecutionStore, with the
                                                                                                                       // same lazy PERSIST-cascade mapping and Id mirror
                                                                                                                       // pattern as dimension.
                                                                                                                       private PROCEX_ExecutionStore calcSource;
  private String calcSourceId;
  // Saving this record persists a new execution store through the PERSIST cascade; prepareDelete
  // sets this reference to null.
  @Override
  @JoinColumn(name = "calcSourceId")
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public PROCEX_ExecutionStore getCalcSource() { return calcSource; }
  // The facade overload casts first, so an implementation other than PROCEX_ExecutionStore throws
  // ClassCastException before calcSource or calcSourceId change.
  @Override
  public void setCalcSource(IPROCEX_ExecutionStore calcSource) {
    this.calcSource = (PROCEX_ExecutionStore) calcSource;

                    if (calcSource != null)
                      setCalcSourceId(calcSource.getId());
                    else
                      setCalcSourceId(null);

      }


    public
                                                                                                                           void setCalcSource(PROCEX_ExecutionStore calcSource) {
        this.calcSource = calcSource;

                    if (calcSource != null)
                      setCalcSourceId(calcSource.getId());
                    else
                      setCalcSourceId(null);

      }


                                                                                                                         // Read-only column; only the association in
                                                                                                                         // getCalcSource writes the foreign key, so setting
                                                                                                                         // calcSourceId alone has no effect on the stored
                                                                                                                         // row.
                                                                                                                         @Override
                                                                                                                         @Column(name="calcSourceId", insertable = false, updatable = false, length = 38)
                            public
                                    String getCalcSourceId() { return calcSourceId; }
                            public void setCalcSourceId(String calcSourceId) { this.calcSourceId = calcSourceId; }


                      // Transient reference slot, separate from calcSource and not synchronized
                      // with it.
                      private ObjectRef calcSourceRef;

              @Transient
              public ObjectRef getCalcSourceRef() { return calcSourceRef; }        public void setCalcSourceRef(ObjectRef CalcSourceRef) { this.calcSourceRef = CalcSourceRef; }

                                                                                                                                                                          // Zero by default through initDefaultValues; the
                                                                                                                                                                          // currency next to it stays null until set.
                                                                                                                                                                          private BigDecimal mean;

    @Override
    public
                                                                                                  BigDecimal getMean() { return mean; }
          @Override
          public
                                                                                                  void setMean(BigDecimal mean) { this.mean = mean; }


    private String meanCurrency;

    @Override
    public
                                                                                                  String getMeanCurrency() { return meanCurrency; }
          @Override
          public
                                                                                                  void setMeanCurrency(String meanCurrency) { this.meanCurrency = meanCurrency; }


    private BigDecimal meanNet;

    @Override
    public
                                                                                                  BigDecimal getMeanNet() { return meanNet; }
          @Override
          public
                                                                                                  void setMeanNet(BigDecimal meanNet) { this.meanNet = meanNet; }


    private String meanNetCurrency;

    @Override
    public
                                                                                                  String getMeanNetCurrency() { return meanNetCurrency; }
          @Override
          public
                                                                                                  void setMeanNetCurrency(String meanNetCurrency) { this.meanNetCurrency = meanNetCurrency; }


    private BigDecimal meanReduction;

    @Override
    public
                                                                                                  BigDecimal getMeanReduction() { return meanReduction; }
          @Override
          public
                                                                                                  void setMeanReduction(BigDecimal meanReduction) { this.meanReduction = meanReduction; }


    private String meanReductionCurrency;

    @Override
    public
                                                                                                  String getMeanReductionCurrency() { return meanReductionCurrency; }
          @Override
          public
                                                                                                  void setMeanReductionCurrency(String meanReductionCurrency) { this.meanReductionCurrency = meanReductionCurrency; }


    // The p95, p99 and p999 groups each repeat the plain, Net and Reduction amounts with
    // currencies. Their names are used as they stand, and nothing here computes one from another.
    private BigDecimal p95;

    @Override
    public
                                                                                                  BigDecimal getP95() { return p95; }
          @Override
          public
                                                                                                  void setP95(BigDecimal p95) { this.p95 = p95; }


    private String p95Currency;

    @Override
    public
                                                                                                  String getP95Currency() { return p95Currency; }
          @Override
          public
                                                                                                  void setP95Currency(String p95Currency) { this.p95Currency = p95Currency; }


    private BigDecimal p95Net;

    @Override
    public
                                                                                                  BigDecimal getP95Net() { return p95Net; }
          @Override
          public
                                                                                                  void setP95Net(BigDecimal p95Net) { this.p95Net = p95Net; }


    private String p95NetCurrency;

    @Override
    public
                                                                                                  String getP95NetCurrency() { return p95NetCurrency; }
          @Override
          public
                                                                                                  void setP95NetCurrency(String p95NetCurrency) { this.p95NetCurrency = p95NetCurrency; }


    private BigDecimal p95Reduction;

    @Override
    public
                                                                                                  BigDecimal getP95Reduction() { return p95Reduction; }
          @Override
          public
                                                                                                  void setP95Reduction(BigDecimal p95Reduction) { this.p95Reduction = p95Reduction; }


    private String p95ReductionCurrency;

    @Override
    public
                                                                                                  String getP95ReductionCurrency() { return p95ReductionCurrency; }
          @Override
          public
                                                                                                  void setP95ReductionCurrency(String p95ReductionCurrency) { this.p95ReductionCurrency = p95ReductionCurrency; }


    private BigDecimal p99;

    @Override
    public
                                                                                                  BigDecimal getP99() { return p99; }
          @Override
          public
                                                                                                  void setP99(BigDecimal p99) { this.p99 = p99; }


    private String p99Currency;

    @Override
    public
                                                                                                  String getP99Currency() { return p99Currency; }
          @Override
          public
                                                                                                  void setP99Currency(String p99Currency) { this.p99Currency = p99Currency; }


    private BigDecimal p99Net;

    @Override
    public
                                                                                                  BigDecimal getP99Net() { return p99Net; }
          @Override
          public
                                                                                                  void setP99Net(BigDecimal p99Net) { this.p99Net = p99Net; }


    private String p99NetCurrency;

    @Override
    public
                                                                                                  String getP99NetCurrency() { return p99NetCurrency; }
          @Override
          public
                                                                                                  void setP99NetCurrency(String p99NetCurrency) { this.p99NetCurrency = p99NetCurrency; }


    private BigDecimal p99Reduction;

    @Override
    public
                                                                                                  BigDecimal getP99Reduction() { return p99Reduction; }
          @Override
          public
                                                                                                  void setP99Reduction(BigDecimal p99Reduction) { this.p99Reduction = p99Reduction; }


    private String p99ReductionCurrency;

    @Override
    public
                                                                                                  String getP99ReductionCurrency() { return p99ReductionCurrency; }
          @Override
          public
                                                                                                  void setP99ReductionCurrency(String p99ReductionCurrency) { this.p99ReductionCurrency = p99ReductionCurrency; }


    private BigDecimal p999;

    @Override
    public
                                                                                                  BigDecimal getP999() { return p999; }
          @Override
          public
                                                                                                  void setP999(BigDecimal p999) { this.p999 = p999; }


    private String p999Currency;

    @Override
    public
                                                                                                  String getP999Currency() { return p999Currency; }
          @Override
          public
                                                                                                  void setP999Currency(String p999Currency) { this.p999Currency = p999Currency; }


    private BigDecimal p999Net;

    @Override
    public
                                                                                                  BigDecimal getP999Net() { return p999Net; }
          @Override
          public
                                                                                                  void setP999Net(BigDecimal p999Net) { this.p999Net = p999Net; }


    private String p999NetCurrency;

    @Override
    public
                                                                                                  String getP999NetCurrency() { return p999NetCurrency; }
          @Override
          public
                                                                                                  void setP999NetCurrency(String p999NetCurrency) { this.p999NetCurrency = p999NetCurrency; }


    private BigDecimal p999Reduction;

    @Override
    public
                                                                                                  BigDecimal getP999Reduction() { return p999Reduction; }
          @Override
          public
                                                                                                  void setP999Reduction(BigDecimal p999Reduction) { this.p999Reduction = p999Reduction; }


    private String p999ReductionCurrency;

    @Override
    public
                                                                                                  String getP999ReductionCurrency() { return p999ReductionCurrency; }
          @Override
          public
                                                                                                  void setP999ReductionCurrency(String p999ReductionCurrency) { this.p999ReductionCurrency = p999ReductionCurrency; }


    // Same session-language resolution as getImpactDescription, applied to the calcDetails texts.
    private String calcDetails;

    @Override
    @Transient


    public
                                                                                                  String getCalcDetails() {
        // The language code is read fresh on each call, so the result follows whichever session is
        // current.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en"))
          return PropertyUtils.getMLString(calcDetails_en, calcDetails_de);
        return PropertyUtils.getMLString(calcDetails_de, calcDetails_en);
      }
          @Override
          public
                                                                                                  void setCalcDetails(String calcDetails) { this.calcDetails = calcDetails; }


    // Unlike the impact description, the calculation details have no TEXT column definition. Their
    // setters pass values through StringUtils.abbreviate with 240, so long text has to fit that
    // limit.
    private String calcDetails_de;


    @Override
    public
                                                                                                  String getCalcDetails_de() { return calcDetails_de; }
          // The abbreviation happens on every set, including copies made by merge and mergeFull.
          @Override
          public
                                                                                                  void setCalcDetails_de(String calcDetails_de) { this.calcDetails_de = StringUtils.abbreviate(calcDetails_de, 240); }


    private String calcDetails_en;


    @Override
    public
                                                                                                  String getCalcDetails_en() { return calcDetails_en; }
          @Override
          public
                                                                                                  void setCalcDetails_en(String calcDetails_en) { this.calcDetails_en = StringUtils.abbreviate(calcDetails_en, 240); }

                                                                                                                       // Form reference with the usual lazy PERSIST-cascade
                                                                                                                       // mapping and Id mirror.
                                                                                                                       private FORMS_FormDefinition baseForm;
  private String baseFormId;
  // Cleared by prepareDelete; the form row itself stays, because REMOVE does not cascade.
  @Override
  @JoinColumn(name = "baseFormId")
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public FORMS_FormDefinition getBaseForm() { return baseForm; }
  @Override
  public void setBaseForm(IFORMS_FormDefinition baseForm) {
    this.baseForm = (FORMS_FormDefinition) baseForm;

                    if (baseForm != null)
                      setBaseFormId(baseForm.getId());
                    else
                      setBaseFormId(null);

      }


    public
                                                                                                                           void setBaseForm(FORMS_FormDefinition baseForm) {
        this.baseForm = baseForm;

                    if (baseForm != null)
                      setBaseFormId(baseForm.getId());
                    else
                      setBaseFormId(null);

      }


                                                                                                                         @Override
                                                                                                                         @Column(name="baseFormId", insertable = false, updatable = false, length = 38)
                            public
                                    String getBaseFormId() { return baseFormId; }
                            public void setBaseFormId(String baseFormId) { this.baseFormId = baseFormId; }


                      private ObjectRef baseFormRef;

              @Transient
              public ObjectRef getBaseFormRef() { return baseFormRef; }        public void setBaseFormRef(ObjectRef BaseFormRef) { this.baseFormRef = BaseFormRef; }

                                                                                                                       // Single task reference, separate from the
                                                                                                                       // procexmontasks list; nothing here requires it to
                                                                                                                       // be in that list.
                                                                                                                       private TASK_Task procexmontask;
  private String procexmontaskId;
  @Override
  @JoinColumn(name = "procexmontaskId")
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public TASK_Task getProcexmontask() { return procexmontask; }
  @Override
  public void setProcexmontask(ITASK_Task procexmontask) {
    this.procexmontask = (TASK_Task) procexmontask;

                    if (procexmontask != null)
                      setProcexmontaskId(procexmontask.getId());
                    else
                      setProcexmontaskId(null);

      }


    public
                                                                                                                           void setProcexmontask(TASK_Task procexmontask) {
        this.procexmontask = procexmontask;

                    if (procexmontask != null)
                      setProcexmontaskId(procexmontask.getId());
                    else
                      setProcexmontaskId(null);

      }


                                                                                                                         @Override
                                                                                                                         @Column(name="procexmontaskId", insertable = false, updatable = false, length = 38)
                            public
                                    String getProcexmontaskId() { return procexmontaskId; }
                            public void setProcexmontaskId(String procexmontaskId) { this.procexmontaskId = procexmontaskId; }


                      private ObjectRef procexmontaskRef;

              @Transient
              public ObjectRef getProcexmontaskRef() { return procexmontaskRef; }        public void setProcexmontaskRef(ObjectRef ProcexmontaskRef) { this.procexmontaskRef = ProcexmontaskRef; }


  // Starts as an empty list, so add, contains and prepareDelete's clear work on new instances.
  // setProcexmontasks can swap in the caller's list object, including null, after which
  // addProcexmontasks returns false for every item.
  private List<TASK_Task> procexmontasks = new ArrayList<TASK_Task>();
  private List<ObjectRef> procexmontasksRef;
  // Many-to-many through RISK_RISKIMPACTDIM_TASK_TASK_PROCMON, with the owner key column fixed as
  // BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID. Renaming either column requires a matching schema
  // change. PERSIST and REFRESH cascade to the tasks; REMOVE does not.
  @Override
  @JoinTable(name = "RISK_RISKIMPACTDIM_TASK_TASK_PROCMON",
    joinColumns = { @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID") },
    inverseJoinColumns = { @JoinColumn(name = "TASK_TASK_ID") })
  @ManyToMany(cascade = {CascadeType.PERSIST})
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public List<TASK_Task> getProcexmontasks() { return procexmontasks; }

            @Override
            public
                            void setProcexmontasks(List<? extends ITASK_Task> procexmontasks) {
        // An unchecked cast stores the caller's list object itself, so later changes to it by the
        // caller show here too.
        this.procexmontasks = (List<TASK_Task>) procexmontasks;
                 }


                  @Transient
                  public List<ObjectRef> getProcexmontasksRef() { return procexmontasksRef; }        public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef) { this.procexmontasksRef = ProcexmontasksRef; }

                  // Adds at most once. A null item, or a null list, returns false. For an item
                  // whose isIdSet is true, the ids of current entries are collected and the item
                  // is appended only if its id is new: with entries a and b, adding an item with
                  // id b returns false and id c is appended, returning true. Items without an id
                  // fall back to List.contains.
                  @Override
                  public
                              boolean addProcexmontasks(ITASK_Task procexmontasks) {
                  boolean added = false;
                  // The list is checked for null here because setProcexmontasks can store a null
                  // list.
                  if (procexmontasks != null && getProcexmontasks() != null) {
                    // The item's own isIdSet decides between comparing by id and comparing by
                    // equals.
                    if (procexmontasks.isIdSet()) {
                      List<String> idList = new ArrayList<String>();
                      // Ids are collected anew on every call, so the cost grows with list size. An
                      // entry with a null id puts null into idList, which never matches a set id.
                      for (ITASK_Task procexmontasksEntry : getProcexmontasks()) idList.add(procexmontasksEntry.getId());
                      if (!idList.contains(procexmontasks.getId())) {
                        getProcexmontasks().add((TASK_Task) procexmontasks);
                        added = true;
                      }
                    } else {
                      // Without an id, duplicates are judged by List.contains, which uses the
                      // element type's equals.
                      if (!getProcexmontasks().contains(procexmontasks)) {
                        getProcexmontasks().add((TASK_Task) procexmontasks);
                        added = true;
                      } else {
                        added = false;
                      }
                    }
                  }
                  return added;
                }

                  public
                          boolean removeProcexmontasks(ITASK_Task procexmontasks) {
                  // List.remove(Object) drops the first element equal by the element type's
                  // equals, not by id, so an unsaved copy of a stored task may not match.
                  boolean removed = getProcexmontasks().remove(procexmontasks);
                  return removed;
                }

                public
                        boolean containsProcexmontasks(ITASK_Task procexmontasks) {
                  // Null-safe on the list; returns false when the list is null.
                  return (getProcexmontasks() != null && getProcexmontasks().contains(procexmontasks));
                }



  // Attachments use the same pattern as procexmontasks: starts empty, may be replaced by the
  // caller's list, and is mapped through its own join table with PERSIST and REFRESH cascade.
  private List<CONTENT_Document> attachments = new ArrayList<CONTENT_Document>();
  private List<ObjectRef> attachmentsRef;
  @Override
  @JoinTable(name = "RISK_RISKIMPACTDIM_CONTENT_DOCUMENT",
    joinColumns = { @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID") },
    inverseJoinColumns = { @JoinColumn(name = "CONTENT_DOCUMENT_ID") })
  @ManyToMany(cascade = {CascadeType.PERSIST})
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public List<CONTENT_Document> getAttachments() { return attachments; }

            @Override
            public
                            void setAttachments(List<? extends ICONTENT_Document> attachments) {
        this.attachments = (List<CONTENT_Document>) attachments;
                 }


                  @Transient
                  public List<ObjectRef> getAttachmentsRef() { return attachmentsRef; }        public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) { this.attachmentsRef = AttachmentsRef; }

                  // Same rules as addProcexmontasks: a null item or list returns false, items with
                  // an id are compared by id, and others by equals.
                  @Override
                  public
                              boolean addAttachments(ICONTENT_Document attachments) {
                  boolean added = false;
                  if (attachments != null && getAttachments() != null) {
                    if (attachments.isIdSet()) {
                      List<String> idList = new ArrayList<String>();
                      for (ICONTENT_Document attachmentsEntry : getAttachments()) idList.add(attachmentsEntry.getId());
                      if (!idList.contains(attachments.getId())) {
                        getAttachments().add((CONTENT_Document) attachments);
                        added = true;
                      }
                    } else {
                      if (!getAttachments().contains(attachments)) {
                        getAttachments().add((CONTENT_Document) attachments);
                        added = true;
                      } else {
                        added = false;
                      }
                    }
                  }
                  return added;
                }

                  public
                          boolean removeAttachments(ICONTENT_Document attachments) {
                  // Removal matches by equals, so it can miss a document that add would have
                  // treated as the same by id.
                  boolean removed = getAttachments().remove(attachments);
                  return removed;
                }

                public
                        boolean containsAttachments(ICONTENT_Document attachments) {
                  return (getAttachments() != null && getAttachments().contains(attachments));
                }


                          // Primary image reference, kept in step with primaryImageId like the
                          // other references.
                          private CONTENT_Image primaryImage;
  private String primaryImageId;
  @Override
  @JoinColumn(name = "primaryImageId")
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public CONTENT_Image getPrimaryImage() { return primaryImage; }
  @Override
  public void setPrimaryImage(ICONTENT_Image primaryImage) {
    this.primaryImage = (CONTENT_Image) primaryImage;

                    if (primaryImage != null)
                      setPrimaryImageId(primaryImage.getId());
                    else
                      setPrimaryImageId(null);

      }


    public
                                                                                                                           void setPrimaryImage(CONTENT_Image primaryImage) {
        this.primaryImage = primaryImage;

                    if (primaryImage != null)
                      setPrimaryImageId(primaryImage.getId());
                    else
                      setPrimaryImageId(null);

      }


                                                                                                                         @Override
                                                                                                                         @Column(name="primaryImageId", insertable = false, updatable = false, length = 38)
                            public
                                    String getPrimaryImageId() { return primaryImageId; }
                            public void setPrimaryImageId(String primaryImageId) { this.primaryImageId = primaryImageId; }


                      private ObjectRef primaryImageRef;

              @Transient
              public ObjectRef getPrimaryImageRef() { return primaryImageRef; }        public void setPrimaryImageRef(ObjectRef PrimaryImageRef) { this.primaryImageRef = PrimaryImageRef; }

                                                                                                                       // Held as a separate reference; nothing in this
                                                                                                                       // class derives it from primaryImage or keeps the
                                                                                                                       // two consistent.
                                                                                                                       private CONTENT_Image primaryImageScaled;
  private String primaryImageScaledId;
  @Override
  @JoinColumn(name = "primaryImageScaledId")
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public CONTENT_Image getPrimaryImageScaled() { return primaryImageScaled; }
  @Override
  public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
    this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;

                    if (primaryImageScaled != null)
                      setPrimaryImageScaledId(primaryImageScaled.getId());
                    else
                      setPrimaryImageScaledId(null);

      }


    public
                                                                                                                           void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = primaryImageScaled;

                    if (primaryImageScaled != null)
                      setPrimaryImageScaledId(primaryImageScaled.getId());
                    else
                      setPrimaryImageScaledId(null);

      }


                                                                                                                         @Override
                                                                                                                         @Column(name="primaryImageScaledId", insertable = false, updatable = false, length = 38)
                            public
                                    String getPrimaryImageScaledId() { return primaryImageScaledId; }
                            public void setPrimaryImageScaledId(String primaryImageScaledId) { this.primaryImageScaledId = primaryImageScaledId; }


                      private ObjectRef primaryImageScaledRef;

              @Transient
              public ObjectRef getPrimaryImageScaledRef() { return primaryImageScaledRef; }        public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) { this.primaryImageScaledRef = PrimaryImageScaledRef; }


                                            // Free colour string passed through abbreviate with
                                            // 240; no format is checked.
                                            private String styleBackgroundColor;

    @Override
    public
                                                                                                  String getStyleBackgroundColor() { return styleBackgroundColor; }
          @Override
          public
                                                                                                  void setStyleBackgroundColor(String styleBackgroundColor) { this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240); }

                  // Background style enum, stored by constant name.
                  private BASE_BackgroundStyle styleBackgroundStyle;
    @Override
    @Enumerated(EnumType.STRING)

              public
                                                                                                  BASE_BackgroundStyle getStyleBackgroundStyle() { return styleBackgroundStyle; }
          @Override
          public
                                                                                                  void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) { this.styleBackgroundStyle = styleBackgroundStyle; }


    // Working number of the record, persisted and abbreviated to 240.
    private String currentnumber;

    @Override
    public
                                                                                                  String getCurrentnumber() { return currentnumber; }
          // LogChangeUtils.logChange runs before the assignment, so it receives the previous
          // value. Swapping the two statements would log the new value instead.
          @Override
          public
                                                                                                  void setCurrentnumber(String currentnumber) { LogChangeUtils.logChange(this, "currentnumber", this.currentnumber); this.currentnumber = StringUtils.abbreviate(currentnumber, 240); }

                                                                                                                       // Workflow reference that merge copies. mergeFull
                                                                                                                       // also copies currentstate, but merge does not, so
                                                                                                                       // after a plain merge the workflow and the state can
                                                                                                                       // disagree.
                                                                                                                       private STATE_Workflow currentworkflow;
  private String currentworkflowId;
  @Override
  @JoinColumn(name = "currentworkflowId")
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public STATE_Workflow getCurrentworkflow() { return currentworkflow; }
  @Override
  public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
    this.currentworkflow = (STATE_Workflow) currentworkflow;

                    if (currentworkflow != null)
                      setCurrentworkflowId(currentworkflow.getId());
                    else
                      setCurrentworkflowId(null);

      }


    public
                                                                                                                           void setCurrentworkflow(STATE_Workflow currentworkflow) {
        this.currentworkflow = currentworkflow;

                    if (currentworkflow != null)
                      setCurrentworkflowId(currentworkflow.getId());
                    else
                      setCurrentworkflowId(null);

      }


                                                                                                                         @Override
                                                                                                                         @Column(name="currentworkflowId", insertable = false, updatable = false, length = 38)
                            public
                                    String getCurrentworkflowId() { return currentworkflowId; }
                            public void setCurrentworkflowId(String currentworkflowId) { this.currentworkflowId = currentworkflowId; }


                      private ObjectRef currentworkflowRef;

              @Transient
              public ObjectRef getCurrentworkflowRef() { return currentworkflowRef; }        public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) { this.currentworkflowRef = CurrentworkflowRef; }

                                                                                                                       // The state reference is cleared by prepareDelete
                                                                                                                       // and copied only by mergeFull; currentstatename and
                                                                                                                       // currentstategroup are separate plain values that
                                                                                                                       // no code here derives from it.
                                                                                                                       private STATE_State currentstate;
  private String currentstateId;
  @Override
  @JoinColumn(name = "currentstateId")
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public STATE_State getCurrentstate() { return currentstate; }
  @Override
  public void setCurrentstate(ISTATE_State currentstate) {
    this.currentstate = (STATE_State) currentstate;

                    if (currentstate != null)
                      setCurrentstateId(currentstate.getId());
                    else
                      setCurrentstateId(null);

      }


    public
                                                                                                                           void setCurrentstate(STATE_State currentstate) {
        this.currentstate = currentstate;

                    if (currentstate != null)
                      setCurrentstateId(currentstate.getId());
                    else
                      setCurrentstateId(null);

      }


                                                                                                                         @Override
                                                                                                                         @Column(name="currentstateId", insertable = false, updatable = false, length = 38)
                            public
                                    String getCurrentstateId() { return currentstateId; }
                            public void setCurrentstateId(String currentstateId) { this.currentstateId = currentstateId; }


                      private ObjectRef currentstateRef;

              @Transient
              public ObjectRef getCurrentstateRef() { return currentstateRef; }        public void setCurrentstateRef(ObjectRef CurrentstateRef) { this.currentstateRef = CurrentstateRef; }


        // The full-text @Field is on the field while JPA reads the getter, so the enum is both
        // stored by name and indexed for search.
        @Field
      private STATE_statusgroup currentstategroup;
    @Override
    @Enumerated(EnumType.STRING)

              public
                                                                                                  STATE_statusgroup getCurrentstategroup() { return currentstategroup; }
          @Override
          public
                                                                                                  void setCurrentstategroup(STATE_statusgroup currentstategroup) { this.currentstategroup = currentstategroup; }


    // Stored state name, logged on change and abbreviated to 240; nothing here derives it from
    // currentstate.
    private String currentstatename;

    @Override
    public
                                                                                                  String getCurrentstatename() { return currentstatename; }
          @Override
          public
                                                                                                  void setCurrentstatename(String currentstatename) { LogChangeUtils.logChange(this, "currentstatename", this.currentstatename); this.currentstatename = StringUtils.abbreviate(currentstatename, 240); }


    // The getter has no @Transient, so under property access this value is a persisted column,
    // abbreviated to 240 by its setter.
    private String dtx_FolderName;


    public
                                                                                                  String getDtx_FolderName() {
        return dtx_FolderName;
      }

          public
                                                                                                  void setDtx_FolderName(String dtx_FolderName) {
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
      }


    // The next folder field follows the same rules: persisted through its getter, with abbreviate
    // 240 in the setter.
    private String dtx_ownCloudCurrentFolder;


    public
                                                                                                  String getDtx_ownCloudCurrentFolder() {
        return dtx_ownCloudCurrentFolder;
      }

          public
                                                                                                  void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
      }

                            // Transient plain subject, copied only by mergeFull.
                            private String subjectString;


          @Override
          @Transient
          public
                                    String getSubjectString() { return subjectString; }
        @Override
        public
                                    void setSubjectString(String subjectString) { this.subjectString = subjectString; }

                  // The @Field sits on the field while the getter is @Transient, so the resolved
                  // subject is not a column.
                  @Field
                  private String subjectMLString;
  @Override
  @Transient


  public
                  String getSubjectMLString() {
        // Same language resolution as the other multilingual getters; prepersist uses this value
        // to build objname.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en"))
          return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
        return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
      }
          @Override
          public
                  void setSubjectMLString(String subjectMLString) { this.subjectMLString = subjectMLString; }

                      // The persisted German subject: indexed for search through @Field on the
                      // getter, logged on change, and passed through abbreviate with 240.
                      private String subjectMLString_de;

  @Override
  @Field
  public
                  String getSubjectMLString_de() { return subjectMLString_de; }
          @Override
          public
                  void setSubjectMLString_de(String subjectMLString_de) { LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de); this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240); }

                      private String subjectMLString_en;

  @Override
  @Field
  public
                  String getSubjectMLString_en() { return subjectMLString_en; }
          @Override
          public
                  void setSubjectMLString_en(String subjectMLString_en) { LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en); this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240); }

                    // The Orig subject variants resolve and store the same way as the subject, but
                    // their _de and _en getters carry no @Field.
                    private String subjectMLStringOrig;
  @Override
  @Transient


  public
                  String getSubjectMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en"))
          return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
        return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
      }
          @Override
          public
                  void setSubjectMLStringOrig(String subjectMLStringOrig) { this.subjectMLStringOrig = subjectMLStringOrig; }

                      private String subjectMLStringOrig_de;


  @Override
  public
                  String getSubjectMLStringOrig_de() { return subjectMLStringOrig_de; }
          @Override
          public
                  void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) { LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de); this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240); }

                      private String subjectMLStringOrig_en;


  @Override
  public
                  String getSubjectMLStringOrig_en() { return subjectMLStringOrig_en; }
          @Override
          public
                  void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) { LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en); this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240); }

                    // Transient, yet its setter still logs through LogChangeUtils before
                    // assigning.
                    private String descriptionString;
  @Override
  @Transient


  public
                  String getDescriptionString() { return descriptionString; }
          // The change is logged before the assignment, so the log receives the previous value.
          @Override
          public
                  void setDescriptionString(String descriptionString) { LogChangeUtils.logChange(this, "descriptionString", this.descriptionString); this.descriptionString = descriptionString; }

                    // The resolved description is transient; only the _de and _en texts are
                    // stored.
                    @Field
                    private String descriptionMLString;
  @Override
  @Transient


  public
                  String getDescriptionMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en"))
          return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
        return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
      }
          @Override
          public
                  void setDescriptionMLString(String descriptionMLString) { this.descriptionMLString = descriptionMLString; }

                      // Stored as a TEXT Lob, indexed through @Field and logged on change, with no
                      // 240 cap, unlike the subject texts.
                      private String descriptionMLString_de;
  @Override
  @Column(columnDefinition="TEXT") @Lob @Type(type="org.hibernate.type.TextType")
  @Field
  public
                  String getDescriptionMLString_de() { return descriptionMLString_de; }
          @Override
          public
                  void setDescriptionMLString_de(String descriptionMLString_de) { LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de); this.descriptionMLString_de = descriptionMLString_de; }

                      private String descriptionMLString_en;
  @Override
  @Column(columnDefinition="TEXT") @Lob @Type(type="org.hibernate.type.TextType")
  @Field
  public
                  String getDescriptionMLString_en() { return descriptionMLString_en; }
          @Override
          public
                  void setDescriptionMLString_en(String descriptionMLString_en) { LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en); this.descriptionMLString_en = descriptionMLString_en; }

                    private String descriptionMLStringOrig;
  @Override
  @Transient


  public
                  String getDescriptionMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en"))
          return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
        return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
      }
          @Override
          public
                  void setDescriptionMLStringOrig(String descriptionMLStringOrig) { this.descriptionMLStringOrig = descriptionMLStringOrig; }

                      private String descriptionMLStringOrig_de;
  @Override
  @Column(columnDefinition="TEXT") @Lob @Type(type="org.hibernate.type.TextType")

  public
                  String getDescriptionMLStringOrig_de() { return descriptionMLStringOrig_de; }
          @Override
          public
                  void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) { LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de); this.descriptionMLStringOrig_de = descriptionMLStringOrig_de; }

                      private String descriptionMLStringOrig_en;
  @Override
  @Column(columnDefinition="TEXT") @Lob @Type(type="org.hibernate.type.TextType")

  public
                  String getDescriptionMLStringOrig_en() { return descriptionMLStringOrig_en; }
          @Override
          public
                  void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) { LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en); this.descriptionMLStringOrig_en = descriptionMLStringOrig_en; }
                  // Syntax enum for the description text, stored by constant name.
                  private BASE_Syntax descriptionMLStringSyntax;
    @Override
    @Enumerated(EnumType.STRING)

              public
                      BASE_Syntax getDescriptionMLStringSyntax() { return descriptionMLStringSyntax; }

                @Override
                public
                      void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) { this.descriptionMLStringSyntax = descriptionMLStringSyntax; }

                                                                                                    // Indexed on its own column; merge and mergeFull
                                                                                                    // copy it as is.
                                                                                                    private String objectInstance;

    @Override
    public
                                                                                                  String getObjectInstance() { return objectInstance; }
          @Override
          public
                                                                                                  void setObjectInstance(String objectInstance) { this.objectInstance = objectInstance; }
                                                                                      // The getter is @Transient, so custom field values
                                                                                      // are not stored through this entity's mapping; they
                                                                                      // exist only while this instance lives.
                                                                                      private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
  private List<ObjectRef> customFieldsRef;

      @Override
      @Transient
                  public
                            List<BASE_CustomFieldValue> getCustomFields() { return customFields; }

                  @Override
                  public
                              void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
                 }

                  @Transient
                  public List<ObjectRef> getCustomFieldsRef() { return customFieldsRef; }        public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) { this.customFieldsRef = CustomFieldsRef; }

                  // Same duplicate rules as the other add methods: compared by id when the item
                  // has one, otherwise by equals.
                  public
                              boolean addCustomFields(IBASE_CustomFieldValue customFields) {
                  boolean added = false;
                  if (customFields != null && getCustomFields() != null) {
                    if (customFields.isIdSet()) {
                      List<String> idList = new ArrayList<String>();
                      for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) idList.add(customFieldsEntry.getId());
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

                  public
                          boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
                  // Removal compares by equals only.
                  boolean removed = getCustomFields().remove(customFields);
                  return removed;
                }

                public
                        boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
                  return (getCustomFields() != null && getCustomFields().contains(customFields));
                }

                                  // Transient list of links, handled like customFields: additive
                                  // in mergeFull and cleared by prepareDelete.
                                  private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
  private List<ObjectRef> linkedObjectsRef;

      @Override
      @Transient
                  public
                            List<DTX_Link> getLinkedObjects() { return linkedObjects; }


                  public
                              void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
                 }

                  @Transient
                  public List<ObjectRef> getLinkedObjectsRef() { return linkedObjectsRef; }        public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) { this.linkedObjectsRef = LinkedObjectsRef; }

                  // A link with an id already present is skipped; links without an id are compared
                  // by equals.
                  public
                              boolean addLinkedObjects(IDTX_Link linkedObjects) {
                  boolean added = false;
                  if (linkedObjects != null && getLinkedObjects() != null) {
                    if (linkedObjects.isIdSet()) {
                      List<String> idList = new ArrayList<String>();
                      for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) idList.add(linkedObjectsEntry.getId());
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

                  public
                          boolean removeLinkedObjects(IDTX_Link linkedObjects) {
                  boolean removed = getLinkedObjects().remove(linkedObjects);
                  return removed;
                }

                public
                        boolean containsLinkedObjects(IDTX_Link linkedObjects) {
                  return (getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects));
                }


                  // JPA's optimistic-lock version, incremented by the provider on update. Setting
                  // it by hand or through mergeFull changes which version the next update is
                  // checked against.
                  private Integer objversion;
    @Override
    @Version
      public
                                                                                                  Integer getObjversion() { return objversion; }

          public
                                                                                                  void setObjversion(Integer objversion) { this.objversion = objversion; }
                                                                                  // External key, indexed in both the database and the
                                                                                  // full-text index, and abbreviated to 240.
                                                                                  @Field private String objexternalkey;

    @Override
    public
                                                                                                  String getObjexternalkey() { return objexternalkey; }
          @Override
          public
                                                                                                  void setObjexternalkey(String objexternalkey) { this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240); }

                            // Transient sync flag, never stored.
                            private Boolean objsyncsource;



  @Transient
  public
                  Boolean getObjsyncsource() { return objsyncsource; }
          public
                  void setObjsyncsource(Boolean objsyncsource) { this.objsyncsource = objsyncsource; }
                  // Provider context reference, part of the composite external-reference index
                  // together with the record id and the client domain id.
                  private DTX_ContentProviderContext objexternalcontentprovidercontext;
  private String objexternalcontentprovidercontextId;
  @Override
  @JoinColumn(name = "objexternalcontentprovidercontextId")
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public DTX_ContentProviderContext getObjexternalcontentprovidercontext() { return objexternalcontentprovidercontext; }
  @Override
  public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
    this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;

                    if (objexternalcontentprovidercontext != null)
                      setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
                    else
                      setObjexternalcontentprovidercontextId(null);

      }


    public
                                                                                                                           void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;

                    if (objexternalcontentprovidercontext != null)
                      setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
                    else
                      setObjexternalcontentprovidercontextId(null);

      }


                                                                                                                         @Override
                                                                                                                         @Column(name="objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
                            public
                                    String getObjexternalcontentprovidercontextId() { return objexternalcontentprovidercontextId; }
                            public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) { this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId; }


                      private ObjectRef objexternalcontentprovidercontextRef;

              @Transient
              public ObjectRef getObjexternalcontentprovidercontextRef() { return objexternalcontentprovidercontextRef; }        public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) { this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef; }

                                                            // Record id at the external provider; together with
                                                            // the context and client domain it forms the indexed
                                                            // external reference.
                                                            private String objexternalcontentproviderrecordid;

    @Override
    public
                                                                                                  String getObjexternalcontentproviderrecordid() { return objexternalcontentproviderrecordid; }
          @Override
          public
                                                                                                  void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) { this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240); }

                              private Date objexternalcontentproviderlastupdate;

    @Override
    public
                                                                                                  Date getObjexternalcontentproviderlastupdate() { return objexternalcontentproviderlastupdate; }

          public
                                                                                                  void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) { this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate; }

                                                                                  // Last sync action enum, stored by constant name.
                                                                                  private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
    @Override
    @Enumerated(EnumType.STRING)

              public
                      AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() { return objexternalcontentproviderlastsyncaction; }

                @Override
                public
                      void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) { this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction; }

                                    // Transient action string, copied only by mergeFull.
                                    private String objexternalcontentproviderperformaction;
  @Transient


  public
                  String getObjexternalcontentproviderperformaction() { return objexternalcontentproviderperformaction; }
          public
                  void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) { this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction; }

                 			// Transient message list that starts empty; its setter stores the
                 			// given list object itself.
                 			private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
	      @Override
	      @Transient
      public
					List<ProcessingResultMessage> getObjprocessingmessages() { return objprocessingmessages; }        public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
                 }
        		                  private Boolean objtemplate;

    @Override
    public
                                                                                                  Boolean getObjtemplate() { return objtemplate; }
          @Override
          public
                                                                                                  void setObjtemplate(Boolean objtemplate) { this.objtemplate = objtemplate; }


    // No @Transient on the getter, so it is a persisted column; merge and mergeFull both copy it.
    private String objtemplatebasedon;


    public
                                                                                                  String getObjtemplatebasedon() {
        return objtemplatebasedon;
      }

          public
                                                                                                  void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
      }

                            // Creation date set by callers; nothing in this class fills it.
                            private Date dxcreation;



  @Override
  public
                  Date getDxcreation() { return dxcreation; }
          @Override
          public
                  void setDxcreation(Date dxcreation) { this.dxcreation = dxcreation; }
                                // Creator reference with Id mirror; merge copies origin's creator
                                // over this one.
                                private DTX_Contributor dxcreationby;
  private String dxcreationbyId;
  @Override
  @JoinColumn(name = "dxcreationbyId")
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public DTX_Contributor getDxcreationby() { return dxcreationby; }
  @Override
  public void setDxcreationby(IDTX_Contributor dxcreationby) {
    this.dxcreationby = (DTX_Contributor) dxcreationby;

                    if (dxcreationby != null)
                      setDxcreationbyId(dxcreationby.getId());
                    else
                      setDxcreationbyId(null);

      }


    public
                                                                                                                           void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;

                    if (dxcreationby != null)
                      setDxcreationbyId(dxcreationby.getId());
                    else
                      setDxcreationbyId(null);

      }


                                                                                                                         @Override
                                                                                                                         @Column(name="dxcreationbyId", insertable = false, updatable = false, length = 38)
                            public
                                    String getDxcreationbyId() { return dxcreationbyId; }
                            public void setDxcreationbyId(String dxcreationbyId) { this.dxcreationbyId = dxcreationbyId; }


                      private ObjectRef dxcreationbyRef;

              @Transient
              public ObjectRef getDxcreationbyRef() { return dxcreationbyRef; }        public void setDxcreationbyRef(ObjectRef DxcreationbyRef) { this.dxcreationbyRef = DxcreationbyRef; }

                            private Date dxlastmodified;



  @Override
  public
                  Date getDxlastmodified() { return dxlastmodified; }
          @Override
          public
                  void setDxlastmodified(Date dxlastmodified) { this.dxlastmodified = dxlastmodified; }
                                private DTX_Contributor dxlastmodifiedby;
  private String dxlastmodifiedbyId;
  @Override
  @JoinColumn(name = "dxlastmodifiedbyId")
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public DTX_Contributor getDxlastmodifiedby() { return dxlastmodifiedby; }
  @Override
  public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
    this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;

                    if (dxlastmodifiedby != null)
                      setDxlastmodifiedbyId(dxlastmodifiedby.getId());
                    else
                      setDxlastmodifiedbyId(null);

      }


    public
                                                                                                                           void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;

                    if (dxlastmodifiedby != null)
                      setDxlastmodifiedbyId(dxlastmodifiedby.getId());
                    else
                      setDxlastmodifiedbyId(null);

      }


                                                                                                                         @Override
                                                                                                                         @Column(name="dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
                            public
                                    String getDxlastmodifiedbyId() { return dxlastmodifiedbyId; }
                            public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) { this.dxlastmodifiedbyId = dxlastmodifiedbyId; }


                      private ObjectRef dxlastmodifiedbyRef;

              @Transient
              public ObjectRef getDxlastmodifiedbyRef() { return dxlastmodifiedbyRef; }        public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) { this.dxlastmodifiedbyRef = DxlastmodifiedbyRef; }

                                                      // Indexed for full-text search and abbreviated to
                                                      // 240.
                                                      @Field private String itemIdentifier;

    @Override
    public
                                                                                                  String getItemIdentifier() { return itemIdentifier; }
          @Override
          public
                                                                                                  void setItemIdentifier(String itemIdentifier) { this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240); }
                                                                                    @Field private String itemIdentifierUser;

    @Override
    public
                                                                                                  String getItemIdentifierUser() { return itemIdentifierUser; }
          @Override
          public
                                                                                                  void setItemIdentifierUser(String itemIdentifierUser) { this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240); }
                                                                                                            private String parentIdentifier;

    @Override
    public
                                                                                                  String getParentIdentifier() { return parentIdentifier; }
          @Override
          public
                                                                                                  void setParentIdentifier(String parentIdentifier) { this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240); }


    private String itemUrl;

    @Override
    public
                                                                                                  String getItemUrl() { return itemUrl; }
          @Override
          public
                                                                                                  void setItemUrl(String itemUrl) { this.itemUrl = StringUtils.abbreviate(itemUrl, 240); }


    private String itemUrlUser;

    @Override
    public
                                                                                                  String getItemUrlUser() { return itemUrlUser; }
          @Override
          public
                                                                                                  void setItemUrlUser(String itemUrlUser) { this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240); }


    // Persisted string capped at 240 by abbreviate; nothing in this class ties it to the diffList
    // returned by getDiff.
    private String latestDiff;


    public
                                                                                                  String getLatestDiff() { return latestDiff; }

          public
                                                                                                  void setLatestDiff(String latestDiff) { this.latestDiff = StringUtils.abbreviate(latestDiff, 240); }


    // Plain Integer order value, with no range or uniqueness enforced here.
    private Integer sortOrder;

    @Override
    public
                                                                                                  Integer getSortOrder() { return sortOrder; }
          @Override
          public
                                                                                                  void setSortOrder(Integer sortOrder) { this.sortOrder = sortOrder; }

                                                                                                                                                              // Transient form fields for the UI, never persisted.
                                                                                                                                                              private Boolean instanceForm;
    @Override
    @Transient
      public
                                                                                                  Boolean getInstanceForm() { return instanceForm; }
          @Override
          public
                                                                                                  void setInstanceForm(Boolean instanceForm) { this.instanceForm = instanceForm; }
                                                                                  private String instanceFormEndpoint;
    @Override
    @Transient
      public
                                                                                                  String getInstanceFormEndpoint() { return instanceFormEndpoint; }
          @Override
          public
                                                                                                  void setInstanceFormEndpoint(String instanceFormEndpoint) { this.instanceFormEndpoint = instanceFormEndpoint; }
                                                                                  private String instanceDataEndpoint;
    @Override
    @Transient
      public
                                                                                                  String getInstanceDataEndpoint() { return instanceDataEndpoint; }
          @Override
          public
                                                                                                  void setInstanceDataEndpoint(String instanceDataEndpoint) { this.instanceDataEndpoint = instanceDataEndpoint; }

                                                                      // String primary key. Because @Id is on getId,
                                                                      // property access applies to the whole entity. When
                                                                      // id is null at persist, the uuid2 generator assigns
                                                                      // a 36-character UUID text, which fits length 38.
                                                                      private String id;
  @Override
  @Column(name = "ID", nullable = false, unique = true, length = 38)
  @GeneratedValue(generator = "uuid")
  @GenericGenerator(name = "uuid", strategy = "uuid2")
  @Id

      public
                                                                                                  String getId() { return id; }
          // The setter passes the value through abbreviate with 240; the column itself allows 38
          // characters.
          @Override
          public
                                                                                                  void setId(String id) { this.id = StringUtils.abbreviate(id, 240); }
                                                                                        private String selfURI;

    @Override
    @Transient
    public
                                                                                                  String getSelfURI() { return selfURI; }
          @Override
          public
                                                                                                  void setSelfURI(String selfURI) { this.selfURI = selfURI; }


    private String selfClass;

    @Override
    @Transient
    public
                                                                                                  String getSelfClass() { return selfClass; }
          @Override
          public
                                                                                                  void setSelfClass(String selfClass) { this.selfClass = selfClass; }


    private String cockpitId;

    @Override
    @Transient
    public
                                                                                                  String getCockpitId() { return cockpitId; }
          @Override
          public
                                                                                                  void setCockpitId(String cockpitId) { this.cockpitId = cockpitId; }


    private String cockpitAction;

    @Override
    @Transient
    public
                                                                                                  String getCockpitAction() { return cockpitAction; }
          @Override
          public
                                                                                                  void setCockpitAction(String cockpitAction) { this.cockpitAction = cockpitAction; }


    // Transient payload object that neither merge nor mergeFull copies.
    private Object cockpitActionPayload;

    @Override
    @Transient
    public
                                                                                                  Object getCockpitActionPayload() { return cockpitActionPayload; }
          @Override
          public
                                                                                                  void setCockpitActionPayload(Object cockpitActionPayload) { this.cockpitActionPayload = cockpitActionPayload; }


    private SYSTEM_ObjectState cockpitObjectState;

    @Override
    @Transient
    public
                                                                                                  SYSTEM_ObjectState getCockpitObjectState() { return cockpitObjectState; }
          @Override
          public
                                                                                                  void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) { this.cockpitObjectState = cockpitObjectState; }
                                    // Client domain reference, whose id is part of the composite
                                    // external-reference index and also indexed for full-text
                                    // search through @Field on secclientdomainId.
                                    private CLIENT_Domain secclientdomain;
  @Field
  private String secclientdomainId;


        @Override
        @JoinColumn(name = "secclientdomainId")
        @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
                public
                                  CLIENT_Domain getSecclientdomain() { return secclientdomain; }
        // Logs the previous domain before switching, then keeps secclientdomainId in step.
        @Override
        public
                                  void setSecclientdomain(ICLIENT_Domain secclientdomain) {
      LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
      this.secclientdomain = (CLIENT_Domain) secclientdomain;

                    if (secclientdomain != null)
                      setSecclientdomainId(secclientdomain.getId());
                    else
                      setSecclientdomainId(null);

      }



                public
                              void setSecclientdomain(CLIENT_Domain secclientdomain) {
      LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
      this.secclientdomain = secclientdomain;

                    if (secclientdomain != null)
                      setSecclientdomainId(secclientdomain.getId());
                    else
                      setSecclientdomainId(null);

      }


    @Override
    @Column(name="secclientdomainId", insertable = false, updatable = false, length = 38)
        public
                              String getSecclientdomainId() { return secclientdomainId; }
        @Override
        public
                              void setSecclientdomainId(String secclientdomainId) { this.secclientdomainId = secclientdomainId; }



                private ObjectRef secclientdomainRef;

            @Transient
            public ObjectRef getSecclientdomainRef() { return secclientdomainRef; }       public void setSecclientdomainRef(ObjectRef SecclientdomainRef) { this.secclientdomainRef = SecclientdomainRef; }
                                            // Stored string abbreviated to 240; no format is
                                            // checked here.
                                            private String secacl;

    @Override
    public
                                                                                                  String getSecacl() { return secacl; }
          @Override
          public
                                                                                                  void setSecacl(String secacl) { this.secacl = StringUtils.abbreviate(secacl, 240); }
                                                      // Access definition reference with Id mirror,
                                                      // cleared by prepareDelete.
                                                      private SECURITY_AccessDefinition secaccessdef;
  private String secaccessdefId;


        @Override
        @JoinColumn(name = "secaccessdefId")
        @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
        public
                                  SECURITY_AccessDefinition getSecaccessdef() { return secaccessdef; }
        @Override
        public
                                  void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
      this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;

                    if (secaccessdef != null)
                      setSecaccessdefId(secaccessdef.getId());
                    else
                      setSecaccessdefId(null);

      }



                public
                              void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
      this.secaccessdef = secaccessdef;

                    if (secaccessdef != null)
                      setSecaccessdefId(secaccessdef.getId());
                    else
                      setSecaccessdefId(null);

      }



    @Column(name="secaccessdefId", insertable = false, updatable = false, length = 38)
        public
                              String getSecaccessdefId() { return secaccessdefId; }
        public
                              void setSecaccessdefId(String secaccessdefId) { this.secaccessdefId = secaccessdefId; }



                private ObjectRef secaccessdefRef;

            @Transient
            public ObjectRef getSecaccessdefRef() { return secaccessdefRef; }       public void setSecaccessdefRef(ObjectRef SecaccessdefRef) { this.secaccessdefRef = SecaccessdefRef; }
                                            // Stored without abbreviation, unlike most strings of
                                            // this group.
                                            private String secinheritfrom;

    @Override
    public
                                                                                                  String getSecinheritfrom() { return secinheritfrom; }
          @Override
          public
                                                                                                  void setSecinheritfrom(String secinheritfrom) { this.secinheritfrom = secinheritfrom; }


    private String secetag;

    @Override
    public
                                                                                                  String getSecetag() { return secetag; }
          @Override
          public
                                                                                                  void setSecetag(String secetag) { this.secetag = StringUtils.abbreviate(secetag, 240); }
                                                      // Owning business unit reference, cleared by
                                                      // prepareDelete along with its Id.
                                                      private ORGANIZATION_BusinessUnit secownerbusinessunit;
  private String secownerbusinessunitId;


        @Override
        @JoinColumn(name = "secownerbusinessunitId")
        @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
        public
                                  ORGANIZATION_BusinessUnit getSecownerbusinessunit() { return secownerbusinessunit; }
        @Override
        public
                                  void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
      this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;

                    if (secownerbusinessunit != null)
                      setSecownerbusinessunitId(secownerbusinessunit.getId());
                    else
                      setSecownerbusinessunitId(null);

      }



                public
                              void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
      this.secownerbusinessunit = secownerbusinessunit;

                    if (secownerbusinessunit != null)
                      setSecownerbusinessunitId(secownerbusinessunit.getId());
                    else
                      setSecownerbusinessunitId(null);

      }


    @Override
    @Column(name="secownerbusinessunitId", insertable = false, updatable = false, length = 38)
        public
                              String getSecownerbusinessunitId() { return secownerbusinessunitId; }
        public
                              void setSecownerbusinessunitId(String secownerbusinessunitId) { this.secownerbusinessunitId = secownerbusinessunitId; }



                private ObjectRef secownerbusinessunitRef;

            @Transient
            public ObjectRef getSecownerbusinessunitRef() { return secownerbusinessunitRef; }       public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) { this.secownerbusinessunitRef = SecownerbusinessunitRef; }
                                                                                                          private ORGANIZATION_Assignment secownerassignment;
  private String secownerassignmentId;


        @Override
        @JoinColumn(name = "secownerassignmentId")
        @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
        public
                                  ORGANIZATION_Assignment getSecownerassignment() { return secownerassignment; }
        @Override
        public
                                  void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
      this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;

                    if (secownerassignment != null)
                      setSecownerassignmentId(secownerassignment.getId());
                    else
                      setSecownerassignmentId(null);

      }



                public
                              void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
      this.secownerassignment = secownerassignment;

                    if (secownerassignment != null)
                      setSecownerassignmentId(secownerassignment.getId());
                    else
                      setSecownerassignmentId(null);

      }


    @Override
    @Column(name="secownerassignmentId", insertable = false, updatable = false, length = 38)
        public
                              String getSecownerassignmentId() { return secownerassignmentId; }
        public
                              void setSecownerassignmentId(String secownerassignmentId) { this.secownerassignmentId = secownerassignmentId; }



                private ObjectRef secownerassignmentRef;

            @Transient
            public ObjectRef getSecownerassignmentRef() { return secownerassignmentRef; }       public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) { this.secownerassignmentRef = SecownerassignmentRef; }
                        // Soft-delete flag, indexed for search; prepareDelete sets it to true.
                        @Field private Boolean objdeleted;

    @Override
    public
                                                                                                  Boolean getObjdeleted() { return objdeleted; }
          @Override
          public
                                                                                                  void setObjdeleted(Boolean objdeleted) { this.objdeleted = objdeleted; }
                                                                                        // Deleter id string, abbreviated to 240;
                                                                                        // prepareDelete does not set it.
                                                                                        private String objdeletionbyId;

    @Override
    public
                                                                                                  String getObjdeletionbyId() { return objdeletionbyId; }

          public
                                                                                                  void setObjdeletionbyId(String objdeletionbyId) { this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240); }
                                                                                            private Date objdeletion;

    @Override
    public
                                                                                                  Date getObjdeletion() { return objdeletion; }

          public
                                                                                                  void setObjdeletion(Date objdeletion) { this.objdeletion = objdeletion; }
                                                                                      // Indexed in the database and for search; prepersist
                                                                                      // rebuilds it from dimension and subject.
                                                                                      @Field private String objname;

    @Override
    public
                                                                                                  String getObjname() { return objname; }

          // Calls prepersist first, so reading the name also rebuilds objname and objuniquekey and
          // logs any change, even if the caller only wanted the value.
          @Override
          public String valueOfObjname() { this.prepersist(); return objname; }

              // Logs the previous name before abbreviating and assigning the new one.
              @Override
              public
                                                                                                  void setObjname(String objname) { LogChangeUtils.logChange(this, "objname", this.objname); this.objname = StringUtils.abbreviate(objname, 240); }
                                                                                      // Owner id string, abbreviated to 240; the getter
                                                                                      // has no @Override.
                                                                                      private String objownerId;


    public
                                                                                                  String getObjownerId() { return objownerId; }

          public
                                                                                                  void setObjownerId(String objownerId) { this.objownerId = StringUtils.abbreviate(objownerId, 240); }
                                                                                            private String objcreationbyId;

    @Override
    public
                                                                                                  String getObjcreationbyId() { return objcreationbyId; }
          @Override
          public
                                                                                                  void setObjcreationbyId(String objcreationbyId) { this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240); }
                                                                                            private Date objcreation;

    @Override
    public
                                                                                                  Date getObjcreation() { return objcreation; }
          @Override
          public
                                                                                                  void setObjcreation(Date objcreation) { this.objcreation = objcreation; }
                                                                                            private String objlastmodifiedbyId;

    @Override
    public
                                                                                                  String getObjlastmodifiedbyId() { return objlastmodifiedbyId; }
          @Override
          public
                                                                                                  void setObjlastmodifiedbyId(String objlastmodifiedbyId) { this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240); }
                                                                                            private Date objlastmodified;

    @Override
    public
                                                                                                  Date getObjlastmodified() { return objlastmodified; }
          @Override
          public
                                                                                                  void setObjlastmodified(Date objlastmodified) { this.objlastmodified = objlastmodified; }
                                                                                                                // Class name string, abbreviated to 240.
                                                                                                                private String objclass;


    public
                                                                                                  String getObjclass() { return objclass; }
          @Override
          public
                                                                                                  void setObjclass(String objclass) { this.objclass = StringUtils.abbreviate(objclass, 240); }


    private String objclassshortname;


    public
                                                                                                  String getObjclassshortname() { return objclassshortname; }
          @Override
          public
                                                                                                  void setObjclassshortname(String objclassshortname) { this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240); }


    private String objicon;

    @Override
    public
                                                                                                  String getObjicon() { return objicon; }
          @Override
          public
                                                                                                  void setObjicon(String objicon) { this.objicon = StringUtils.abbreviate(objicon, 240); }

                                                                                                                                                                                                              // Transient code, never stored.
                                                                                                                                                                                                              private String objexternalcontextcode;
    @Override
    @Transient
                public
                                  String getObjexternalcontextcode() { return objexternalcontextcode; }
              @Override
              public
                                  void setObjexternalcontextcode(String objexternalcontextcode) { this.objexternalcontextcode = objexternalcontextcode; }
                                    // Stores the uppercased key from updateDuplicateCheck,
                                    // abbreviated to 240.
                                    private String objuniquekey;

    @Override
    public
                                                                                                  String getObjuniquekey() { return objuniquekey; }
          @Override
          public
                                                                                                  void setObjuniquekey(String objuniquekey) { this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240); }
                                                                                                                        // Start of validity; nothing here requires validfrom
                                                                                                                        // to be before validuntil.
                                                                                                                        private Date validfrom;

    @Override
    public
                                                                                                  Date getValidfrom() { return validfrom; }
          @Override
          public
                                                                                                  void setValidfrom(Date validfrom) { this.validfrom = validfrom; }


    private Date validuntil;

    @Override
    public
                                                                                                  Date getValiduntil() { return validuntil; }
          @Override
          public
                                                                                                  void setValiduntil(Date validuntil) { this.validuntil = validuntil; }

                                                                  // Transient flag; nothing in this class sets it on
                                                                  // save.
                                                                  private Boolean persisted;

  @Transient
  public
                  Boolean getPersisted() { return persisted; }
          public
                  void setPersisted(Boolean persisted) { this.persisted = persisted; }
                  private Boolean editmode;

    @Transient
      public
                                                                                                  Boolean getEditmode() { return editmode; }
          @Override
          public
                                                                                                  void setEditmode(Boolean editmode) { this.editmode = editmode; }
                    private Boolean selected;

    @Transient
      public
                                                                                                  Boolean getSelected() { return selected; }

          public
                                                                                                  void setSelected(Boolean selected) { this.selected = selected; }
                    private String globalFilter;

    @Transient
      public
                                                                                                  String getGlobalFilter() { return globalFilter; }

          public
                                                                                                  void setGlobalFilter(String globalFilter) { this.globalFilter = globalFilter; }
                                                                                                                                                                                                          // The getter has no @Transient, so this is a
                                                                                                                                                                                                          // persisted column, abbreviated to 240.
                                                                                                                                                                                                          private String dummyfield;


    public
                                                                                                  String getDummyfield() { return dummyfield; }

          public
                                                                                                  void setDummyfield(String dummyfield) { this.dummyfield = StringUtils.abbreviate(dummyfield, 240); }


  // Replaces each null amount with zero and leaves values that are already set, so calling it
  // twice changes nothing. new BigDecimal(0.0) gives the value 0 with scale 0. The currencies,
  // ratings and references are untouched. A later mergeFull with nulls not ignored can set these
  // amounts back to null.
  public void initDefaultValues() {                                                            if(getBestCase() == null)
                              setBestCase(new BigDecimal(0.0));
                                                  if(getBestCaseNet() == null)
                              setBestCaseNet(new BigDecimal(0.0));
                                                  if(getRealisticCase() == null)
                              setRealisticCase(new BigDecimal(0.0));
                                                  if(getRealisticCaseNet() == null)
                              setRealisticCaseNet(new BigDecimal(0.0));
                                                  if(getWorstCase() == null)
                              setWorstCase(new BigDecimal(0.0));
                                                  if(getWorstCaseNet() == null)
                              setWorstCaseNet(new BigDecimal(0.0));
                                                  if(getMean() == null)
                              setMean(new BigDecimal(0.0));
                                                  if(getMeanNet() == null)
                              setMeanNet(new BigDecimal(0.0));
                                                  if(getMeanReduction() == null)
                              setMeanReduction(new BigDecimal(0.0));
                                                   if(getP95() == null)
                              setP95(new BigDecimal(0.0));
                                                  if(getP95Net() == null)
                              setP95Net(new BigDecimal(0.0));
                                                  if(getP95Reduction() == null)
                              setP95Reduction(new BigDecimal(0.0));
                                                   if(getP99() == null)
                              setP99(new BigDecimal(0.0));
                                                  if(getP99Net() == null)
                              setP99Net(new BigDecimal(0.0));
                                                  if(getP99Reduction() == null)
                              setP99Reduction(new BigDecimal(0.0));
                                                   if(getP999() == null)
                              setP999(new BigDecimal(0.0));
                                                  if(getP999Net() == null)
                              setP999Net(new BigDecimal(0.0));
                                                  if(getP999Reduction() == null)
                              setP999Reduction(new BigDecimal(0.0));
                                                }          private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
  // The Java transient modifier keeps these maps out of serialized form; they are created lazily
  // by their getters.
  private transient Map<String, Object> oldValues;
  // Search result attached by callers; its getter is @Transient, so it is not stored.
  private TextSearchEngine.SearchResult fullTextSearchResult;
  // Free-form key-value store for in-process use, filled through addInternal.
  private transient Map<String, Object> internal;

  // Delegates to this instance's PersistableHashBuilder with the class logger; equals relies
  // entirely on this value.
  @Override
  public int hashCode() {
    return persistableHashBuilder.hash(log, this);
  }

  // Two RISK_RiskImpactDim instances count as equal when their hashCode values match, so
  // List.contains and remove in the add and remove methods follow the hash builder's result.
  @Override
  public boolean equals(Object other) {
    return (this == other)
        || (other instanceof RISK_RiskImpactDim) && (this.hashCode() == other.hashCode());
  }

  // Returns objname, which is null until prepersist or a setter fills it.
  @Override
  public String toString() {
    return getObjname();
  }

  // Created lazily, so callers always get a non-null mutable map.
  @Override
  @Transient
  public  Map<String, Object> getOldValues() {
     if(oldValues == null) {
          oldValues = Maps.newHashMap();
     }
     return oldValues;
  }

  // Plain accessor pair for the transient search result.
  @Transient
  public TextSearchEngine.SearchResult getFullTextSearchResult() {
    return fullTextSearchResult;
  }

  public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
    this.fullTextSearchResult = fullTextSearchResult;
  }

  // Created lazily like oldValues; the same map is returned on every call.
  @Transient
  public  Map<String, Object> getInternal() {
     if(internal == null) {
          internal = Maps.newHashMap();
     }
     return internal;
  }

  // Silently ignores a null key or a null value: addInternal(k, null) neither stores nor removes
  // k.
  public void addInternal(String key, Object value) {
     if(key != null && value != null) {
          getInternal().put(key, value);
     }
  }

  // Creates the map if needed through getInternal and returns null for an absent key.
  public Object getInternalByKey(String key) {
     Object value = null;
     if(getInternal().containsKey(key)) {
          value = getInternal().get(key);
     }
     return value;
  }
}
