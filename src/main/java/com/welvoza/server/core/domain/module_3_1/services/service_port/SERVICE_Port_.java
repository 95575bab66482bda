/*
 * Holds one typed attribute handle for each persistent attribute of the SERVICE_Port entity, for
 * use with the JPA Criteria API. The JPA provider assigns every static field when the persistence
 * unit starts. It matches each field to an entity attribute by name and type, so each field is
 * null until then, and a query built earlier fails with a NullPointerException. Callers pass these
 * handles to Root.get, so cb.equal(root.get(SERVICE_Port_.port), 443) yields a Path<Integer> whose
 * value type is checked at compile time. Renaming or retyping an attribute on SERVICE_Port needs
 * the same change here, or the provider cannot populate the field.
 */
package com.welvoza.server.core.domain.module_3_1.services.service_port;

import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_3_1.services.service_monitoringprofile.SERVICE_MonitoringProfile;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The annotation value names SERVICE_Port as the entity whose attributes the provider writes into
 * these fields.
 */
@StaticMetamodel(com.welvoza.server.core.domain.module_3_1.services.service_port.SERVICE_Port.class)
public class SERVICE_Port_ {

	/**
	 * volatile makes the provider's one-time assignment visible to every thread that later builds
	 * queries, with no extra locking; this holds for all fields below. The path type is the facade
	 * SERVICE_Protocol, so predicates on protocol must compare against values of that type.
	 */
	public static volatile SingularAttribute<SERVICE_Port, com.welvoza.server.core.facade.domain.module_3_1.services.service_protocol.SERVICE_Protocol> protocol;
	/**
	 * Integer rather than int, so cb.between(root.get(SERVICE_Port_.port), 1024, 65535) takes
	 * boxed bounds; a row whose port column is null matches neither that nor its negation.
	 */
	public static volatile SingularAttribute<SERVICE_Port, Integer> port;
	/**
	 * A Boolean path can go straight into cb.isTrue or cb.isFalse; under SQL's three-valued logic
	 * a null value satisfies neither.
	 */
	public static volatile SingularAttribute<SERVICE_Port, Boolean> monitoring;
	public static volatile SingularAttribute<SERVICE_Port, String> monitoringHostname;
	/**
	 * The linked object is exposed three ways: this entity path navigates or joins to
	 * SERVICE_MonitoringProfile, monitoringProfileId is a plain String attribute that can be
	 * compared with no join, and monitoringProfileRef has type ObjectRef. The same trio recurs for
	 * primaryImage, the content provider context, both contributors and several later links.
	 */
	public static volatile SingularAttribute<SERVICE_Port, SERVICE_MonitoringProfile> monitoringProfile;
	public static volatile SingularAttribute<SERVICE_Port, String> monitoringProfileId;
	public static volatile SingularAttribute<SERVICE_Port, ObjectRef> monitoringProfileRef;

	public static volatile SingularAttribute<SERVICE_Port, CONTENT_Image> primaryImage;
	public static volatile SingularAttribute<SERVICE_Port, String> primaryImageId;
	public static volatile SingularAttribute<SERVICE_Port, ObjectRef> primaryImageRef;
	/**
	 * Each avatar size is a separate String attribute, so a query filters or selects each one
	 * independently.
	 */
	public static volatile SingularAttribute<SERVICE_Port, String> avatarURL16x16Url;
	public static volatile SingularAttribute<SERVICE_Port, String> avatarURL24x24Url;
	public static volatile SingularAttribute<SERVICE_Port, String> avatarURL32x32Url;
	public static volatile SingularAttribute<SERVICE_Port, String> avatarURL48x48Url;
	public static volatile SingularAttribute<SERVICE_Port, String> styleBackgroundColor;
	/**
	 * Every suffixed variant is its own column-level attribute, so a predicate on subjectMLString
	 * says nothing about subjectMLString_de or subjectMLStringOrig; a query must name the exact
	 * variant it needs.
	 */
	public static volatile SingularAttribute<SERVICE_Port, String> subjectMLString;
	public static volatile SingularAttribute<SERVICE_Port, String> subjectMLString_de;
	public static volatile SingularAttribute<SERVICE_Port, String> subjectMLString_en;
	public static volatile SingularAttribute<SERVICE_Port, String> subjectMLStringOrig;
	public static volatile SingularAttribute<SERVICE_Port, String> subjectMLStringOrig_de;
	public static volatile SingularAttribute<SERVICE_Port, String> subjectMLStringOrig_en;
	public static volatile SingularAttribute<SERVICE_Port, String> descriptionMLString;
	public static volatile SingularAttribute<SERVICE_Port, String> descriptionMLString_de;
	public static volatile SingularAttribute<SERVICE_Port, String> descriptionMLString_en;
	public static volatile SingularAttribute<SERVICE_Port, String> descriptionMLStringOrig;
	public static volatile SingularAttribute<SERVICE_Port, String> descriptionMLStringOrig_de;
	public static volatile SingularAttribute<SERVICE_Port, String> descriptionMLStringOrig_en;
	/**
	 * The path value type is the facade BASE_Syntax, so comparisons take a BASE_Syntax value, not
	 * a String.
	 */
	public static volatile SingularAttribute<SERVICE_Port, BASE_Syntax> descriptionMLStringSyntax;

	public static volatile SingularAttribute<SERVICE_Port, String> objectInstance;
	public static volatile SingularAttribute<SERVICE_Port, Integer> objversion;
	public static volatile SingularAttribute<SERVICE_Port, String> objexternalkey;
	public static volatile SingularAttribute<SERVICE_Port, DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<SERVICE_Port, String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<SERVICE_Port, ObjectRef> objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute<SERVICE_Port, String> objexternalcontentproviderrecordid;
	/**
	 * Date paths support range predicates, such as
	 * cb.greaterThan(root.get(SERVICE_Port_.objexternalcontentproviderlastupdate), since) for rows
	 * changed after a given instant.
	 */
	public static volatile SingularAttribute<SERVICE_Port, Date> objexternalcontentproviderlastupdate;
	public static volatile SingularAttribute<SERVICE_Port, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	public static volatile SingularAttribute<SERVICE_Port, Boolean> objtemplate;
	public static volatile SingularAttribute<SERVICE_Port, String> objtemplatebasedon;
	public static volatile SingularAttribute<SERVICE_Port, Date> dxcreation;

	/**
	 * As with dxlastmodifiedby below, the entity path here needs a join to reach DTX_Contributor
	 * fields, while the ...Id sibling is compared directly.
	 */
	public static volatile SingularAttribute<SERVICE_Port, DTX_Contributor> dxcreationby;
	public static volatile SingularAttribute<SERVICE_Port, String> dxcreationbyId;
	public static volatile SingularAttribute<SERVICE_Port, ObjectRef> dxcreationbyRef;
	public static volatile SingularAttribute<SERVICE_Port, Date> dxlastmodified;

	public static volatile SingularAttribute<SERVICE_Port, DTX_Contributor> dxlastmodifiedby;
	public static volatile SingularAttribute<SERVICE_Port, String> dxlastmodifiedbyId;
	public static volatile SingularAttribute<SERVICE_Port, ObjectRef> dxlastmodifiedbyRef;
	public static volatile SingularAttribute<SERVICE_Port, String> itemIdentifier;
	public static volatile SingularAttribute<SERVICE_Port, String> itemIdentifierUser;
	public static volatile SingularAttribute<SERVICE_Port, String> parentIdentifier;
	public static volatile SingularAttribute<SERVICE_Port, String> itemUrl;
	public static volatile SingularAttribute<SERVICE_Port, String> itemUrlUser;
	public static volatile SingularAttribute<SERVICE_Port, String> latestDiff;

	public static volatile SingularAttribute<SERVICE_Port, Integer> sortOrder;

	/**
	 * The identifier is String-typed, so a lookup is cb.equal(root.get(SERVICE_Port_.id), someId)
	 * with a String argument.
	 */
	public static volatile SingularAttribute<SERVICE_Port, String> id;
	public static volatile SingularAttribute<SERVICE_Port, CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<SERVICE_Port, String> secclientdomainId;
	public static volatile SingularAttribute<SERVICE_Port, ObjectRef> secclientdomainRef;
	public static volatile SingularAttribute<SERVICE_Port, String> secacl;
	public static volatile SingularAttribute<SERVICE_Port, SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<SERVICE_Port, String> secaccessdefId;
	public static volatile SingularAttribute<SERVICE_Port, ObjectRef> secaccessdefRef;
	public static volatile SingularAttribute<SERVICE_Port, String> secinheritfrom;
	public static volatile SingularAttribute<SERVICE_Port, String> secetag;
	public static volatile SingularAttribute<SERVICE_Port, ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<SERVICE_Port, String> secownerbusinessunitId;
	public static volatile SingularAttribute<SERVICE_Port, ObjectRef> secownerbusinessunitRef;
	public static volatile SingularAttribute<SERVICE_Port, ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<SERVICE_Port, String> secownerassignmentId;
	public static volatile SingularAttribute<SERVICE_Port, ObjectRef> secownerassignmentRef;
	/**
	 * A filter such as cb.isFalse(root.get(SERVICE_Port_.objdeleted)) drops rows where the column
	 * is null as well as true. Add cb.isNull with an or if null rows must be kept.
	 */
	public static volatile SingularAttribute<SERVICE_Port, Boolean> objdeleted;
	public static volatile SingularAttribute<SERVICE_Port, String> objdeletionbyId;
	public static volatile SingularAttribute<SERVICE_Port, Date> objdeletion;
	public static volatile SingularAttribute<SERVICE_Port, String> objname;
	public static volatile SingularAttribute<SERVICE_Port, String> objownerId;
	public static volatile SingularAttribute<SERVICE_Port, String> objcreationbyId;
	public static volatile SingularAttribute<SERVICE_Port, Date> objcreation;
	public static volatile SingularAttribute<SERVICE_Port, String> objlastmodifiedbyId;
	public static volatile SingularAttribute<SERVICE_Port, Date> objlastmodified;
	public static volatile SingularAttribute<SERVICE_Port, String> objclass;
	public static volatile SingularAttribute<SERVICE_Port, String> objclassshortname;
	public static volatile SingularAttribute<SERVICE_Port, String> objicon;
	public static volatile SingularAttribute<SERVICE_Port, String> objuniquekey;
	/**
	 * Together with validuntil, this lets a query test whether a date d falls in the range, using
	 * cb.lessThanOrEqualTo(validfrom, d) and cb.greaterThanOrEqualTo(validuntil, d). A null bound
	 * makes its half false.
	 */
	public static volatile SingularAttribute<SERVICE_Port, Date> validfrom;
	public static volatile SingularAttribute<SERVICE_Port, Date> validuntil;
	/**
	 * Like every field here, it is filled only if SERVICE_Port has a String attribute of exactly
	 * this name.
	 */
	public static volatile SingularAttribute<SERVICE_Port, String> dummyfield;
}
