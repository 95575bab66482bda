/*
 * Declares the JPA static metamodel for the GOVERNANCE_AuditPlanDefinition entity. It holds one
 * public static attribute handle per persistent property, which query code uses to build type-safe
 * Criteria API paths, for example root.get(GOVERNANCE_AuditPlanDefinition_.auditType), instead of
 * string property names. The class has no logic of its own. When the persistence unit starts, the
 * JPA provider assigns every field. Until then each handle is null, so code that runs before that
 * point, such as a static initializer, must not read them. After that the handles are shared,
 * process-wide state that any query builder reads.
 */
package com.welvoza.server.core.domain.module_1_1.governance.governance_auditplandefinition;

import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.governance.governance_auditplan.GOVERNANCE_AuditPlan;
import com.welvoza.server.core.domain.module_1_1.governance.governance_audittype.GOVERNANCE_AuditType;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_updateinterval.DTX_updateinterval;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The annotation's value names the entity this metamodel describes. The provider matches each
 * field below to the entity attribute with the same name, so renaming an entity property without
 * renaming its field here leaves that handle with nothing to be filled from.
 */
@StaticMetamodel(value = GOVERNANCE_AuditPlanDefinition.class)
public class GOVERNANCE_AuditPlanDefinition_{

	/**
	 * The audit type appears three ways: as the related entity, as a String id and as an
	 * ObjectRef. These are three separate attributes, so a predicate on auditTypeId compares the
	 * stored string and needs no join to GOVERNANCE_AuditType.
	 */
	public static volatile SingularAttribute<GOVERNANCE_AuditPlanDefinition, GOVERNANCE_AuditType> auditType;
	public static volatile SingularAttribute<GOVERNANCE_AuditPlanDefinition, String> 			   auditTypeId;
	public static volatile SingularAttribute<GOVERNANCE_AuditPlanDefinition, io.promind.adapter.facade.model.ObjectRef> 				   auditTypeRef;
	/**
	 * ListAttribute handles describe collection-valued properties. Criteria queries reach their
	 * elements through root.join(...) rather than a plain get, and a join over a list can return
	 * the same definition once per matching element unless the query asks for distinct results.
	 */
	public static volatile ListAttribute<GOVERNANCE_AuditPlanDefinition, java.util.List<SERVICE_SoftwareFeature>> auditArtefacts;
	/**
	 * The Integer count here and the DTX_updateinterval on the next line are separate attributes,
	 * so a query that filters on a schedule has to constrain both to select one combination.
	 */
	public static volatile SingularAttribute<GOVERNANCE_AuditPlanDefinition, Integer>              plannedIntervalEvery;
	public static volatile SingularAttribute<GOVERNANCE_AuditPlanDefinition, DTX_updateinterval> plannedInterval;
	public static volatile ListAttribute<GOVERNANCE_AuditPlanDefinition, java.util.List<REPORTS_ReportTemplate>> planReports;
	/**
	 * This handle lets a query navigate from a definition to its GOVERNANCE_AuditPlan rows, again
	 * through a join.
	 */
	public static volatile ListAttribute<GOVERNANCE_AuditPlanDefinition, java.util.List<GOVERNANCE_AuditPlan>> auditPlans;

	/**
	 * The image follows the same entity, Id and Ref triple as the audit type. Choose the String or
	 * ObjectRef handle when only the reference value is compared.
	 */
	public static volatile SingularAttribute<GOVERNANCE_AuditPlanDefinition, CONTENT_Image>        primaryImage;
	public static volatile SingularAttribute<GOVERNANCE_AuditPlanDefinition, String>               primaryImageId;
	public static volatile SingularAttribute<GOVERNANCE_AuditPlanDefinition, io.promind.adapter.facade.model.ObjectRef>               primaryImageRef;
	/**
	 * Each avatar size is a separate String attribute, so one path cannot select all four sizes;
	 * each column needs its own handle.
	 */
	public static volatile SingularAttribute<GOVERNANCE_AuditPlanDefinition, String>               avatarURL16x16Url;
	public static volatile SingularAttribute<GOVERNANCE_AuditPlanDefinition, String>               avatarURL24x24Url;
	public static volatile SingularAttribute<GOVERNANCE_AuditPlanDefinition, String>               avatarURL32x32Url;
	public static volatile SingularAttribute<GOVERNANCE_AuditPlanDefinition, String>               avatarURL48x48Url;
	public static volatile SingularAttribute<GOVERNANCE_AuditPlanDefinition, String>               styleBackgroundColor;
	/**
	 * The multilingual subject and description values are each split into a base, a _de and an _en
	 * attribute, plus Orig variants of each. A predicate on one of them does not look at the
	 * others, so a search across languages must combine several paths with or.
	 */
	public static volatile SingularAttribute<GOVERNANCE_AuditPlanDefinition, String>               subjectMLString;
	public static volatile SingularAttribute<GOVERNANCE_AuditPlanDefinition, String>               subjectMLString_de;
	public static volatile SingularAttribute<GOVERNANCE_AuditPlanDefinition, String>               subjectMLString_en;
	public static volatile SingularAttribute<GOVERNANCE_AuditPlanDefinition, String>               subjectMLStringOrig;
	public static volatile SingularAttribute<GOVERNANCE_AuditPlanDefinition, String>               subjectMLStringOrig_de;
	public static volatile SingularAttribute<GOVERNANCE_AuditPlanDefinition, String>               subjectMLStringOrig_en;
	public static volatile SingularAttribute<GOVERNANCE_AuditPlanDefinition, String>               descriptionMLString;
	public static volatile SingularAttribute<GOVERNANCE_AuditPlanDefinition, String>               descriptionMLString_de;
	public static volatile SingularAttribute<GOVERNANCE_AuditPlanDefinition, String>               descriptionMLString_en;
	public static volatile SingularAttribute<GOVERNANCE_AuditPlanDefinition, String>               descriptionMLStringOrig;
	public static volatile SingularAttribute<GOVERNANCE_AuditPlanDefinition, String>               descriptionMLStringOrig_de;
	public static volatile SingularAttribute<GOVERNANCE_AuditPlanDefinition, String>               descriptionMLStringOrig_en;
	/**
	 * A BASE_Syntax-typed attribute stored alongside the description strings.
	 */
	public static volatile SingularAttribute<GOVERNANCE_AuditPlanDefinition, BASE_Syntax>          descriptionMLStringSyntax;
	public static volatile SingularAttribute<GOVERNANCE_AuditPlanDefinition, String>               objectInstance;
	/**
	 * An Integer attribute named objversion, typed for numeric comparisons such as greater-than in
	 * Criteria predicates.
	 */
	public static volatile SingularAttribute<GOVERNANCE_AuditPlanDefinition, Integer>              objversion;
	public static volatile SingularAttribute<GOVERNANCE_AuditPlanDefinition, String>               objexternalkey;
	public static volatile SingularAttribute<GOVERNANCE_AuditPlanDefinition, DTX_ContentProviderContext>              objexternalcontentprovidercontext;
	public static volatile SingularAttribute<GOVERNANCE_AuditPlanDefinition, String>               objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<GOVERNANCE_AuditPlanDefinition, io.promind.adapter.facade.model.ObjectRef>               objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute<GOVERNANCE_AuditPlanDefinition, String>               objexternalcontentproviderrecordid;
	/**
	 * Date-typed attributes work with the Criteria builder's comparison methods, such as
	 * greaterThan(path, date), because java.util.Date implements Comparable.
	 */
	public static volatile SingularAttribute<GOVERNANCE_AuditPlanDefinition, java.util.Date>       objexternalcontentproviderlastupdate;
	public static volatile SingularAttribute<GOVERNANCE_AuditPlanDefinition, AUDIT_ModificationEvent>        objexternalcontentproviderlastsyncaction;
	/**
	 * Boolean is the wrapper type, so the attribute path can also be tested with isNull as well as
	 * with isTrue or isFalse.
	 */
	public static volatile SingularAttribute<GOVERNANCE_AuditPlanDefinition, Boolean>              objtemplate;
	public static volatile SingularAttribute<GOVERNANCE_AuditPlanDefinition, String>               objtemplatebasedon;
	/**
	 * Creation and last-modified data appear twice: here as dx* attributes, where the contributor
	 * is a DTX_Contributor entity with Id and Ref forms, and further down as obj* attributes that
	 * hold only a String id and a Date. Filters on one set do not read the other.
	 */
	public static volatile SingularAttribute<GOVERNANCE_AuditPlanDefinition, java.util.Date>       dxcreation;
	public static volatile SingularAttribute<GOVERNANCE_AuditPlanDefinition, DTX_Contributor>              dxcreationby;
	public static volatile SingularAttribute<GOVERNANCE_AuditPlanDefinition, String>               dxcreationbyId;
	public static volatile SingularAttribute<GOVERNANCE_AuditPlanDefinition, io.promind.adapter.facade.model.ObjectRef>               dxcreationbyRef;
	public static volatile SingularAttribute<GOVERNANCE_AuditPlanDefinition, java.util.Date>       dxlastmodified;
	public static volatile SingularAttribute<GOVERNANCE_AuditPlanDefinition, DTX_Contributor>              dxlastmodifiedby;
	public static volatile SingularAttribute<GOVERNANCE_AuditPlanDefinition, String>               dxlastmodifiedbyId;
	public static volatile SingularAttribute<GOVERNANCE_AuditPlanDefinition, io.promind.adapter.facade.model.ObjectRef>               dxlastmodifiedbyRef;
	/**
	 * The identifier and URL handles are plain String attributes, so matching on them is string
	 * comparison or like, with no relationship navigation.
	 */
	public static volatile SingularAttribute<GOVERNANCE_AuditPlanDefinition, String>               itemIdentifier;
	public static volatile SingularAttribute<GOVERNANCE_AuditPlanDefinition, String>               itemIdentifierUser;
	public static volatile SingularAttribute<GOVERNANCE_AuditPlanDefinition, String>               parentIdentifier;
	public static volatile SingularAttribute<GOVERNANCE_AuditPlanDefinition, String>               itemUrl;
	public static volatile SingularAttribute<GOVERNANCE_AuditPlanDefinition, String>               itemUrlUser;
	public static volatile SingularAttribute<GOVERNANCE_AuditPlanDefinition, String>               latestDiff;
	public static volatile SingularAttribute<GOVERNANCE_AuditPlanDefinition, Integer>              sortOrder;
	/**
	 * The String id attribute. Criteria queries that look up or compare definitions by key use
	 * this handle.
	 */
	public static volatile SingularAttribute<GOVERNANCE_AuditPlanDefinition, String>               id;
	/**
	 * The client domain, access definition, owner business unit and owner assignment each follow
	 * the entity, Id and Ref pattern. Each of them can therefore be filtered by id string without
	 * joining the related table.
	 */
	public static volatile SingularAttribute<GOVERNANCE_AuditPlanDefinition, CLIENT_Domain>                secclientdomain;
	public static volatile SingularAttribute<GOVERNANCE_AuditPlanDefinition, String>               secclientdomainId;
	public static volatile SingularAttribute<GOVERNANCE_AuditPlanDefinition, io.promind.adapter.facade.model.ObjectRef>               secclientdomainRef;
	/**
	 * secacl, secinheritfrom and secetag are plain String attributes, with no related entity
	 * behind them in this metamodel.
	 */
	public static volatile SingularAttribute<GOVERNANCE_AuditPlanDefinition, String>               secacl;
	public static volatile SingularAttribute<GOVERNANCE_AuditPlanDefinition, SECURITY_AccessDefinition>                 secaccessdef;
	public static volatile SingularAttribute<GOVERNANCE_AuditPlanDefinition, String>               secaccessdefId;
	public static volatile SingularAttribute<GOVERNANCE_AuditPlanDefinition, io.promind.adapter.facade.model.ObjectRef>               secaccessdefRef;
	public static volatile SingularAttribute<GOVERNANCE_AuditPlanDefinition, String>               secinheritfrom;
	public static volatile SingularAttribute<GOVERNANCE_AuditPlanDefinition, String>               secetag;
	public static volatile SingularAttribute<GOVERNANCE_AuditPlanDefinition, ORGANIZATION_BusinessUnit>            secownerbusinessunit;
	public static volatile SingularAttribute<GOVERNANCE_AuditPlanDefinition, String>               secownerbusinessunitId;
	public static volatile SingularAttribute<GOVERNANCE_AuditPlanDefinition, io.promind.adapter.facade.model.ObjectRef>               secownerbusinessunitRef;
	public static volatile SingularAttribute<GOVERNANCE_AuditPlanDefinition, ORGANIZATION_Assignment>            secownerassignment;
	public static volatile SingularAttribute<GOVERNANCE_AuditPlanDefinition, String>               secownerassignmentId;
	public static volatile SingularAttribute<GOVERNANCE_AuditPlanDefinition, io.promind.adapter.facade.model.ObjectRef>               secownerassignmentRef;
	/**
	 * The deletion flag, deleter id and deletion time are three independent attributes. A query
	 * that hides deleted rows has to add its own predicate on objdeleted, because the metamodel
	 * applies no filter by itself.
	 */
	public static volatile SingularAttribute<GOVERNANCE_AuditPlanDefinition, Boolean>              objdeleted;
	public static volatile SingularAttribute<GOVERNANCE_AuditPlanDefinition, String>               objdeletionbyId;
	public static volatile SingularAttribute<GOVERNANCE_AuditPlanDefinition, java.util.Date>       objdeletion;
	public static volatile SingularAttribute<GOVERNANCE_AuditPlanDefinition, String>               objname;
	public static volatile SingularAttribute<GOVERNANCE_AuditPlanDefinition, String>               objownerId;
	public static volatile SingularAttribute<GOVERNANCE_AuditPlanDefinition, String>               objcreationbyId;
	public static volatile SingularAttribute<GOVERNANCE_AuditPlanDefinition, java.util.Date>       objcreation;
	public static volatile SingularAttribute<GOVERNANCE_AuditPlanDefinition, String>               objlastmodifiedbyId;
	public static volatile SingularAttribute<GOVERNANCE_AuditPlanDefinition, java.util.Date>       objlastmodified;
	public static volatile SingularAttribute<GOVERNANCE_AuditPlanDefinition, String>               objclass;
	public static volatile SingularAttribute<GOVERNANCE_AuditPlanDefinition, String>               objclassshortname;
	public static volatile SingularAttribute<GOVERNANCE_AuditPlanDefinition, String>               objicon;
	public static volatile SingularAttribute<GOVERNANCE_AuditPlanDefinition, String>               objuniquekey;
	/**
	 * The validity bounds are two separate Date attributes. Checking whether a definition is valid
	 * at a given moment needs one predicate on each bound, with null handling added if open-ended
	 * ranges are stored as null.
	 */
	public static volatile SingularAttribute<GOVERNANCE_AuditPlanDefinition, java.util.Date>       validfrom;
	public static volatile SingularAttribute<GOVERNANCE_AuditPlanDefinition, java.util.Date>       validuntil;
	/**
	 * Like every other field, this handle is filled only if the entity declares a persistent
	 * attribute with exactly this name.
	 */
	public static volatile SingularAttribute<GOVERNANCE_AuditPlanDefinition, String>               dummyfield;

}
