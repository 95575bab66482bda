/*
 * Static JPA metamodel for the RISK_Gap entity, exposing each persistent attribute as a typed
 * static handle for Criteria API queries and joins. SingularAttribute fields stand for
 * single-valued attributes, and ListAttribute fields stand for list-valued ones that a query
 * reaches through a join. The persistence provider fills in all these volatile static fields when
 * it builds the metamodel, so they are null before that point. Each field name has to match an
 * entity attribute name exactly for the provider to assign it. The leading block holds the
 * gap-specific attributes, and the rest repeat the image, state, text, audit and security
 * attributes also seen on other entities.
 */
package com.welvoza.server.core.domain.module_3_1.risk.risk_gap;

import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure;
import com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import java.util.Date;
import java.util.List;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The entity class is named without an import, which Java allows only because RISK_Gap is in this
 * same package. The annotation tells the provider which entity's attributes to write into these
 * fields.
 */
@StaticMetamodel(RISK_Gap.class)
public class RISK_Gap_ {
   /**
    * Typed as the KPI_MetricAssignment entity, so a criteria path can be joined through it. The Id
    * and Ref attributes that follow share its stem but are typed String and ObjectRef, so a
    * predicate on them compares values of those types.
    */
   public static volatile SingularAttribute<RISK_Gap, KPI_MetricAssignment> riskImpactMetric;
   public static volatile SingularAttribute<RISK_Gap, String> riskImpactMetricId;
   public static volatile SingularAttribute<RISK_Gap, ObjectRef> riskImpactMetricRef;
   /**
    * A ListAttribute marks a collection-valued attribute. A criteria query reaches its elements
    * through root.join, or tests the list as a whole with expressions such as cb.size or
    * cb.isEmpty, instead of comparing it as one value.
    */
   public static volatile ListAttribute<RISK_Gap, List<KPI_CalculationResultEntry>> riskImpactValues;
   public static volatile ListAttribute<RISK_Gap, List<RISK_Measure>> relatedMeasures;
   /**
    * The value attributes from here down to gapChangeTolerance, and effectiveValueAfter further
    * on, are typed Float. Comparisons on them therefore take Float arguments, and cb.gt or cb.lt
    * apply because Float is a Number. This class computes none of them from the others.
    */
   public static volatile SingularAttribute<RISK_Gap, Float> effectiveValue;
   public static volatile SingularAttribute<RISK_Gap, Float> targetValue;
   public static volatile SingularAttribute<RISK_Gap, Float> gapValue;
   public static volatile SingularAttribute<RISK_Gap, Float> gapValueChange;
   public static volatile SingularAttribute<RISK_Gap, Float> gapChangeTolerance;
   /**
    * A Boolean attribute, so it can be tested with cb.isTrue or cb.isFalse or compared with a
    * Boolean.
    */
   public static volatile SingularAttribute<RISK_Gap, Boolean> gapChangeEvent;
   public static volatile ListAttribute<RISK_Gap, List<SERVICE_SoftwareFeature>> relatedFeatures;
   /**
    * Typed Integer, so it can be passed to cb.asc or cb.desc for ordering, or compared
    * numerically.
    */
   public static volatile SingularAttribute<RISK_Gap, Integer> priority;
   public static volatile SingularAttribute<RISK_Gap, Float> effectiveValueAfter;
   public static volatile SingularAttribute<RISK_Gap, CONTENT_Image> primaryImage;
   public static volatile SingularAttribute<RISK_Gap, String> primaryImageId;
   public static volatile SingularAttribute<RISK_Gap, ObjectRef> primaryImageRef;
   /**
    * A second CONTENT_Image attribute with its own Id and Ref companions. It is a distinct path
    * from primaryImage, so a query that needs both must join each one separately.
    */
   public static volatile SingularAttribute<RISK_Gap, CONTENT_Image> primaryImageScaled;
   public static volatile SingularAttribute<RISK_Gap, String> primaryImageScaledId;
   public static volatile SingularAttribute<RISK_Gap, ObjectRef> primaryImageScaledRef;
   public static volatile SingularAttribute<RISK_Gap, String> styleBackgroundColor;
   /**
    * Typed BASE_BackgroundStyle, unlike styleBackgroundColor above, which is a plain String, so
    * predicates on it must be given BASE_BackgroundStyle values.
    */
   public static volatile SingularAttribute<RISK_Gap, BASE_BackgroundStyle> styleBackgroundStyle;
   public static volatile SingularAttribute<RISK_Gap, String> currentnumber;
   /**
    * The workflow and state attributes come in entity, String Id and ObjectRef triples.
    * currentstategroup, typed STATE_statusgroup, and currentstatename, a String, have no such
    * companions.
    */
   public static volatile SingularAttribute<RISK_Gap, STATE_Workflow> currentworkflow;
   public static volatile SingularAttribute<RISK_Gap, String> currentworkflowId;
   public static volatile SingularAttribute<RISK_Gap, ObjectRef> currentworkflowRef;
   public static volatile SingularAttribute<RISK_Gap, STATE_State> currentstate;
   public static volatile SingularAttribute<RISK_Gap, String> currentstateId;
   public static volatile SingularAttribute<RISK_Gap, ObjectRef> currentstateRef;
   public static volatile SingularAttribute<RISK_Gap, STATE_statusgroup> currentstategroup;
   public static volatile SingularAttribute<RISK_Gap, String> currentstatename;
   /**
    * Both are plain String attributes, queried with string predicates and never joined.
    */
   public static volatile SingularAttribute<RISK_Gap, String> dtx_FolderName;
   public static volatile SingularAttribute<RISK_Gap, String> dtx_ownCloudCurrentFolder;
   /**
    * Six String attributes share the subjectMLString stem, and six more below share the
    * descriptionMLString stem. A query picks the exact attribute it needs, because this class does
    * not link the variants to one another.
    */
   public static volatile SingularAttribute<RISK_Gap, String> subjectMLString;
   public static volatile SingularAttribute<RISK_Gap, String> subjectMLString_de;
   public static volatile SingularAttribute<RISK_Gap, String> subjectMLString_en;
   public static volatile SingularAttribute<RISK_Gap, String> subjectMLStringOrig;
   public static volatile SingularAttribute<RISK_Gap, String> subjectMLStringOrig_de;
   public static volatile SingularAttribute<RISK_Gap, String> subjectMLStringOrig_en;
   public static volatile SingularAttribute<RISK_Gap, String> descriptionMLString;
   public static volatile SingularAttribute<RISK_Gap, String> descriptionMLString_de;
   public static volatile SingularAttribute<RISK_Gap, String> descriptionMLString_en;
   public static volatile SingularAttribute<RISK_Gap, String> descriptionMLStringOrig;
   public static volatile SingularAttribute<RISK_Gap, String> descriptionMLStringOrig_de;
   public static volatile SingularAttribute<RISK_Gap, String> descriptionMLStringOrig_en;
   public static volatile SingularAttribute<RISK_Gap, BASE_Syntax> descriptionMLStringSyntax;
   public static volatile SingularAttribute<RISK_Gap, String> objectInstance;
   /**
    * Typed Integer, so predicates on it take Integer values.
    */
   public static volatile SingularAttribute<RISK_Gap, Integer> objversion;
   public static volatile SingularAttribute<RISK_Gap, String> objexternalkey;
   public static volatile SingularAttribute<RISK_Gap, DTX_ContentProviderContext> objexternalcontentprovidercontext;
   public static volatile SingularAttribute<RISK_Gap, String> objexternalcontentprovidercontextId;
   public static volatile SingularAttribute<RISK_Gap, ObjectRef> objexternalcontentprovidercontextRef;
   public static volatile SingularAttribute<RISK_Gap, String> objexternalcontentproviderrecordid;
   /**
    * Date-typed, so it supports range predicates such as cb.greaterThan or cb.between.
    */
   public static volatile SingularAttribute<RISK_Gap, Date> objexternalcontentproviderlastupdate;
   public static volatile SingularAttribute<RISK_Gap, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
   public static volatile SingularAttribute<RISK_Gap, Boolean> objtemplate;
   public static volatile SingularAttribute<RISK_Gap, String> objtemplatebasedon;
   public static volatile SingularAttribute<RISK_Gap, Date> dxcreation;
   public static volatile SingularAttribute<RISK_Gap, DTX_Contributor> dxcreationby;
   public static volatile SingularAttribute<RISK_Gap, String> dxcreationbyId;
   public static volatile SingularAttribute<RISK_Gap, ObjectRef> dxcreationbyRef;
   public static volatile SingularAttribute<RISK_Gap, Date> dxlastmodified;
   public static volatile SingularAttribute<RISK_Gap, DTX_Contributor> dxlastmodifiedby;
   public static volatile SingularAttribute<RISK_Gap, String> dxlastmodifiedbyId;
   public static volatile SingularAttribute<RISK_Gap, ObjectRef> dxlastmodifiedbyRef;
   public static volatile SingularAttribute<RISK_Gap, String> itemIdentifier;
   public static volatile SingularAttribute<RISK_Gap, String> itemIdentifierUser;
   public static volatile SingularAttribute<RISK_Gap, String> parentIdentifier;
   public static volatile SingularAttribute<RISK_Gap, String> itemUrl;
   public static volatile SingularAttribute<RISK_Gap, String> itemUrlUser;
   public static volatile SingularAttribute<RISK_Gap, String> latestDiff;
   public static volatile SingularAttribute<RISK_Gap, Integer> sortOrder;
   /**
    * Typed String, so a lookup through this handle must be given a String value.
    */
   public static volatile SingularAttribute<RISK_Gap, String> id;
   public static volatile SingularAttribute<RISK_Gap, CLIENT_Domain> secclientdomain;
   public static volatile SingularAttribute<RISK_Gap, String> secclientdomainId;
   public static volatile SingularAttribute<RISK_Gap, ObjectRef> secclientdomainRef;
   public static volatile SingularAttribute<RISK_Gap, String> secacl;
   public static volatile SingularAttribute<RISK_Gap, SECURITY_AccessDefinition> secaccessdef;
   public static volatile SingularAttribute<RISK_Gap, String> secaccessdefId;
   public static volatile SingularAttribute<RISK_Gap, ObjectRef> secaccessdefRef;
   public static volatile SingularAttribute<RISK_Gap, String> secinheritfrom;
   public static volatile SingularAttribute<RISK_Gap, String> secetag;
   public static volatile SingularAttribute<RISK_Gap, ORGANIZATION_BusinessUnit> secownerbusinessunit;
   public static volatile SingularAttribute<RISK_Gap, String> secownerbusinessunitId;
   public static volatile SingularAttribute<RISK_Gap, ObjectRef> secownerbusinessunitRef;
   public static volatile SingularAttribute<RISK_Gap, ORGANIZATION_Assignment> secownerassignment;
   public static volatile SingularAttribute<RISK_Gap, String> secownerassignmentId;
   public static volatile SingularAttribute<RISK_Gap, ObjectRef> secownerassignmentRef;
   /**
    * A Boolean attribute. Any filter on it has to be written into the query itself, since this
    * class only supplies the handle.
    */
   public static volatile SingularAttribute<RISK_Gap, Boolean> objdeleted;
   public static volatile SingularAttribute<RISK_Gap, String> objdeletionbyId;
   public static volatile SingularAttribute<RISK_Gap, Date> objdeletion;
   public static volatile SingularAttribute<RISK_Gap, String> objname;
   public static volatile SingularAttribute<RISK_Gap, String> objownerId;
   public static volatile SingularAttribute<RISK_Gap, String> objcreationbyId;
   public static volatile SingularAttribute<RISK_Gap, Date> objcreation;
   public static volatile SingularAttribute<RISK_Gap, String> objlastmodifiedbyId;
   public static volatile SingularAttribute<RISK_Gap, Date> objlastmodified;
   public static volatile SingularAttribute<RISK_Gap, String> objclass;
   public static volatile SingularAttribute<RISK_Gap, String> objclassshortname;
   public static volatile SingularAttribute<RISK_Gap, String> objicon;
   public static volatile SingularAttribute<RISK_Gap, String> objuniquekey;
   /**
    * A date window over validfrom and validuntil takes one predicate per attribute, combined with
    * cb.and.
    */
   public static volatile SingularAttribute<RISK_Gap, Date> validfrom;
   public static volatile SingularAttribute<RISK_Gap, Date> validuntil;
   /**
    * Like the other fields, this one is assigned only if RISK_Gap has an attribute with exactly
    * this name; otherwise it keeps its null default.
    */
   public static volatile SingularAttribute<RISK_Gap, String> dummyfield;
}
