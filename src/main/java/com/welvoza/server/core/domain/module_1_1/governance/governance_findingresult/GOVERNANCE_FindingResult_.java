/*
 * Gives Criteria API queries typed handles for single-valued attributes of
 * GOVERNANCE_FindingResult. Each handle is a static field that the JPA provider assigns, matched
 * by name, when the persistence unit starts, and it stays null before that. A query turns a handle
 * into a typed path with Root.get or into a join with Root.join. The handle's type arguments tie
 * it to this entity and fix the Java type that comparisons on the path accept. Apart from the
 * first block of fields, the names and value types match those in GOVERNANCE_ExposureDegree_.
 */
package com.welvoza.server.core.domain.module_1_1.governance.governance_findingresult;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The first type argument of every handle here is GOVERNANCE_FindingResult.
 * Root<GOVERNANCE_FindingResult>.get accepts a handle only if its owner is this class or a
 * supertype of it, so passing in a handle from GOVERNANCE_ExposureDegree_ fails to compile unless
 * that entity is such a supertype.
 */
@StaticMetamodel(GOVERNANCE_FindingResult.class)
public class GOVERNANCE_FindingResult_ {
	/**
	 * preconditions and measure each come with _de and _en variants, and each variant is a
	 * distinct String attribute. Filtering with cb.like(root.get(measure), "%x%") searches only
	 * the measure value itself, not measure_de or measure_en. Matching across all three needs
	 * cb.or over three like predicates.
	 */
	public static volatile SingularAttribute<GOVERNANCE_FindingResult, String> preconditions;
	public static volatile SingularAttribute<GOVERNANCE_FindingResult, String> preconditions_de;
	public static volatile SingularAttribute<GOVERNANCE_FindingResult, String> preconditions_en;
	public static volatile SingularAttribute<GOVERNANCE_FindingResult, String> measure;
	public static volatile SingularAttribute<GOVERNANCE_FindingResult, String> measure_de;
	public static volatile SingularAttribute<GOVERNANCE_FindingResult, String> measure_en;
	/**
	 * defaultSeverity is typed as SERVICE_Severity from the module_3_1 services package, so
	 * root.join(defaultSeverity) gives a Join<GOVERNANCE_FindingResult, SERVICE_Severity>. That
	 * join is inner by default, so findings without a severity drop out of the result. Passing
	 * JoinType.LEFT keeps them, with null severity columns. defaultSeverityId, as a String, can be
	 * compared without any join.
	 */
	public static volatile SingularAttribute<GOVERNANCE_FindingResult, com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity> defaultSeverity;
	public static volatile SingularAttribute<GOVERNANCE_FindingResult, String> defaultSeverityId;
	public static volatile SingularAttribute<GOVERNANCE_FindingResult, io.promind.adapter.facade.model.ObjectRef> defaultSeverityRef;
	/**
	 * defaultPrio follows the same entity, Id and Ref pattern as defaultSeverity. Joining both
	 * needs two separate root.join calls, and each call chooses its own join type, so one inner
	 * join can still drop rows the other left join would keep.
	 */
	public static volatile SingularAttribute<GOVERNANCE_FindingResult, com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority> defaultPrio;
	public static volatile SingularAttribute<GOVERNANCE_FindingResult, String> defaultPrioId;
	public static volatile SingularAttribute<GOVERNANCE_FindingResult, io.promind.adapter.facade.model.ObjectRef> defaultPrioRef;
	/**
	 * From here on the fields repeat the names and value types in GOVERNANCE_ExposureDegree_. Only
	 * the owner type argument differs, so shared query code that refers to these names must take
	 * each handle from the metamodel of the entity it queries.
	 */
	public static volatile SingularAttribute<GOVERNANCE_FindingResult, com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle> styleBackgroundStyle;
	public static volatile SingularAttribute<GOVERNANCE_FindingResult, com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image> primaryImage;
	public static volatile SingularAttribute<GOVERNANCE_FindingResult, String> primaryImageId;
	public static volatile SingularAttribute<GOVERNANCE_FindingResult, io.promind.adapter.facade.model.ObjectRef> primaryImageRef;
	public static volatile SingularAttribute<GOVERNANCE_FindingResult, String> avatarURL16x16Url;
	public static volatile SingularAttribute<GOVERNANCE_FindingResult, String> avatarURL24x24Url;
	public static volatile SingularAttribute<GOVERNANCE_FindingResult, String> avatarURL32x32Url;
	public static volatile SingularAttribute<GOVERNANCE_FindingResult, String> avatarURL48x48Url;
	public static volatile SingularAttribute<GOVERNANCE_FindingResult, String> styleBackgroundColor;
	public static volatile SingularAttribute<GOVERNANCE_FindingResult, String> subjectMLString;
	public static volatile SingularAttribute<GOVERNANCE_FindingResult, String> subjectMLString_de;
	public static volatile SingularAttribute<GOVERNANCE_FindingResult, String> subjectMLString_en;
	public static volatile SingularAttribute<GOVERNANCE_FindingResult, String> subjectMLStringOrig;
	public static volatile SingularAttribute<GOVERNANCE_FindingResult, String> subjectMLStringOrig_de;
	public static volatile SingularAttribute<GOVERNANCE_FindingResult, String> subjectMLStringOrig_en;
	public static volatile SingularAttribute<GOVERNANCE_FindingResult, String> descriptionMLString;
	public static volatile SingularAttribute<GOVERNANCE_FindingResult, String> descriptionMLString_de;
	public static volatile SingularAttribute<GOVERNANCE_FindingResult, String> descriptionMLString_en;
	public static volatile SingularAttribute<GOVERNANCE_FindingResult, String> descriptionMLStringOrig;
	public static volatile SingularAttribute<GOVERNANCE_FindingResult, String> descriptionMLStringOrig_de;
	public static volatile SingularAttribute<GOVERNANCE_FindingResult, String> descriptionMLStringOrig_en;
	public static volatile SingularAttribute<GOVERNANCE_FindingResult, com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax> descriptionMLStringSyntax;
	public static volatile SingularAttribute<GOVERNANCE_FindingResult, String> objectInstance;
	/**
	 * Typed Integer, which lets it feed numeric aggregates: cb.max(root.get(objversion)) yields an
	 * Expression<Integer>, and a String handle would not be accepted there.
	 */
	public static volatile SingularAttribute<GOVERNANCE_FindingResult, Integer> objversion;
	public static volatile SingularAttribute<GOVERNANCE_FindingResult, String> objexternalkey;
	public static volatile SingularAttribute<GOVERNANCE_FindingResult, com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<GOVERNANCE_FindingResult, String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<GOVERNANCE_FindingResult, io.promind.adapter.facade.model.ObjectRef> objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute<GOVERNANCE_FindingResult, String> objexternalcontentproviderrecordid;
	public static volatile SingularAttribute<GOVERNANCE_FindingResult, java.util.Date> objexternalcontentproviderlastupdate;
	public static volatile SingularAttribute<GOVERNANCE_FindingResult, com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	public static volatile SingularAttribute<GOVERNANCE_FindingResult, Boolean> objtemplate;
	public static volatile SingularAttribute<GOVERNANCE_FindingResult, String> objtemplatebasedon;
	/**
	 * Typed java.util.Date. cb.desc(root.get(dxcreation)) orders results newest first, and range
	 * filters such as cb.greaterThan take a Date argument.
	 */
	public static volatile SingularAttribute<GOVERNANCE_FindingResult, java.util.Date> dxcreation;
	public static volatile SingularAttribute<GOVERNANCE_FindingResult, com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor> dxcreationby;
	public static volatile SingularAttribute<GOVERNANCE_FindingResult, String> dxcreationbyId;
	public static volatile SingularAttribute<GOVERNANCE_FindingResult, io.promind.adapter.facade.model.ObjectRef> dxcreationbyRef;
	public static volatile SingularAttribute<GOVERNANCE_FindingResult, java.util.Date> dxlastmodified;
	public static volatile SingularAttribute<GOVERNANCE_FindingResult, com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor> dxlastmodifiedby;
	public static volatile SingularAttribute<GOVERNANCE_FindingResult, String> dxlastmodifiedbyId;
	public static volatile SingularAttribute<GOVERNANCE_FindingResult, io.promind.adapter.facade.model.ObjectRef> dxlastmodifiedbyRef;
	/**
	 * itemIdentifier is typed String, so cb.asc on it orders by text, not by number: an identifier
	 * "10" sorts before "9".
	 */
	public static volatile SingularAttribute<GOVERNANCE_FindingResult, String> itemIdentifier;
	public static volatile SingularAttribute<GOVERNANCE_FindingResult, String> itemIdentifierUser;
	public static volatile SingularAttribute<GOVERNANCE_FindingResult, String> parentIdentifier;
	public static volatile SingularAttribute<GOVERNANCE_FindingResult, String> itemUrl;
	public static volatile SingularAttribute<GOVERNANCE_FindingResult, String> itemUrlUser;
	public static volatile SingularAttribute<GOVERNANCE_FindingResult, String> latestDiff;
	public static volatile SingularAttribute<GOVERNANCE_FindingResult, Integer> sortOrder;
	public static volatile SingularAttribute<GOVERNANCE_FindingResult, String> id;
	public static volatile SingularAttribute<GOVERNANCE_FindingResult, com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<GOVERNANCE_FindingResult, String> secclientdomainId;
	public static volatile SingularAttribute<GOVERNANCE_FindingResult, io.promind.adapter.facade.model.ObjectRef> secclientdomainRef;
	public static volatile SingularAttribute<GOVERNANCE_FindingResult, String> secacl;
	public static volatile SingularAttribute<GOVERNANCE_FindingResult, com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<GOVERNANCE_FindingResult, String> secaccessdefId;
	public static volatile SingularAttribute<GOVERNANCE_FindingResult, io.promind.adapter.facade.model.ObjectRef> secaccessdefRef;
	public static volatile SingularAttribute<GOVERNANCE_FindingResult, String> secinheritfrom;
	public static volatile SingularAttribute<GOVERNANCE_FindingResult, String> secetag;
	public static volatile SingularAttribute<GOVERNANCE_FindingResult, com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<GOVERNANCE_FindingResult, String> secownerbusinessunitId;
	public static volatile SingularAttribute<GOVERNANCE_FindingResult, io.promind.adapter.facade.model.ObjectRef> secownerbusinessunitRef;
	public static volatile SingularAttribute<GOVERNANCE_FindingResult, com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<GOVERNANCE_FindingResult, String> secownerassignmentId;
	public static volatile SingularAttribute<GOVERNANCE_FindingResult, io.promind.adapter.facade.model.ObjectRef> secownerassignmentRef;
	/**
	 * Typed Boolean. Combined as cb.and(cb.isFalse(root.get(objdeleted)),
	 * cb.isNull(root.get(objdeletion))), it drops rows whose objdeleted value is null, because in
	 * SQL the isFalse test is unknown for null.
	 */
	public static volatile SingularAttribute<GOVERNANCE_FindingResult, Boolean> objdeleted;
	public static volatile SingularAttribute<GOVERNANCE_FindingResult, String> objdeletionbyId;
	public static volatile SingularAttribute<GOVERNANCE_FindingResult, java.util.Date> objdeletion;
	public static volatile SingularAttribute<GOVERNANCE_FindingResult, String> objname;
	public static volatile SingularAttribute<GOVERNANCE_FindingResult, String> objownerId;
	public static volatile SingularAttribute<GOVERNANCE_FindingResult, String> objcreationbyId;
	public static volatile SingularAttribute<GOVERNANCE_FindingResult, java.util.Date> objcreation;
	public static volatile SingularAttribute<GOVERNANCE_FindingResult, String> objlastmodifiedbyId;
	public static volatile SingularAttribute<GOVERNANCE_FindingResult, java.util.Date> objlastmodified;
	public static volatile SingularAttribute<GOVERNANCE_FindingResult, String> objclass;
	public static volatile SingularAttribute<GOVERNANCE_FindingResult, String> objclassshortname;
	public static volatile SingularAttribute<GOVERNANCE_FindingResult, String> objicon;
	public static volatile SingularAttribute<GOVERNANCE_FindingResult, String> objuniquekey;
	/**
	 * validfrom and validuntil are independent Date handles, so a window check needs two
	 * comparisons against the same moment, one per field, joined with cb.and.
	 */
	public static volatile SingularAttribute<GOVERNANCE_FindingResult, java.util.Date> validfrom;
	public static volatile SingularAttribute<GOVERNANCE_FindingResult, java.util.Date> validuntil;
	/**
	 * Like every field in this class, this handle is assigned only if GOVERNANCE_FindingResult has
	 * a persistent attribute with exactly this name and a matching type.
	 */
	public static volatile SingularAttribute<GOVERNANCE_FindingResult, String> dummyfield;
}
