/*
 * Holds one typed attribute handle for each persistent attribute of the SERVICE_Priority entity,
 * for Criteria API queries through Root.get. The JPA provider fills every static field by name
 * when the persistence unit starts, and each stays null before that. The shared block from
 * primaryImage onward mirrors the one in SERVICE_Port_ with the entity type swapped, so a
 * predicate written for one class does not compile against the other's Root. Any change to a
 * SERVICE_Priority attribute's name or type must be matched here.
 */
package com.welvoza.server.core.domain.module_3_1.services.service_priority;

import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_3_1.services.services_valuegroup.SERVICES_ValueGroup;

import io.promind.adapter.facade.model.ObjectRef;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The annotation value ties these fields to SERVICE_Priority; the provider reads it to decide
 * which entity's attributes to assign.
 */
@StaticMetamodel(com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority.class)
public class SERVICE_Priority_ {

	/**
	 * volatile publishes the provider's assignment to all query-building threads; this applies to
	 * every field below. cb.greaterThanOrEqualTo(root.get(SERVICE_Priority_.priority), 2) matches
	 * priorities 2, 3 and higher, and skips rows whose priority is null.
	 */
	public static volatile SingularAttribute<SERVICE_Priority, Integer> priority;
	/**
	 * The path type is the facade SERVICES_ValueGroup, so equality checks compare against a
	 * SERVICES_ValueGroup value.
	 */
	public static volatile SingularAttribute<SERVICE_Priority, SERVICES_ValueGroup> valueGroup;

	/**
	 * The entity path needs a join to reach CONTENT_Image attributes. primaryImageId is a String
	 * attribute compared directly, and primaryImageRef is typed ObjectRef.
	 */
	public static volatile SingularAttribute<SERVICE_Priority, CONTENT_Image> primaryImage;
	public static volatile SingularAttribute<SERVICE_Priority, String> primaryImageId;
	public static volatile SingularAttribute<SERVICE_Priority, ObjectRef> primaryImageRef;
	public static volatile SingularAttribute<SERVICE_Priority, String> avatarURL16x16Url;
	public static volatile SingularAttribute<SERVICE_Priority, String> avatarURL24x24Url;
	public static volatile SingularAttribute<SERVICE_Priority, String> avatarURL32x32Url;
	public static volatile SingularAttribute<SERVICE_Priority, String> avatarURL48x48Url;
	public static volatile SingularAttribute<SERVICE_Priority, String> styleBackgroundColor;
	/**
	 * Each suffixed or Orig variant is a separate String attribute; filtering one leaves the
	 * others untouched in the predicate.
	 */
	public static volatile SingularAttribute<SERVICE_Priority, String> subjectMLString;
	public static volatile SingularAttribute<SERVICE_Priority, String> subjectMLString_de;
	public static volatile SingularAttribute<SERVICE_Priority, String> subjectMLString_en;
	public static volatile SingularAttribute<SERVICE_Priority, String> subjectMLStringOrig;
	public static volatile SingularAttribute<SERVICE_Priority, String> subjectMLStringOrig_de;
	public static volatile SingularAttribute<SERVICE_Priority, String> subjectMLStringOrig_en;
	public static volatile SingularAttribute<SERVICE_Priority, String> descriptionMLString;
	public static volatile SingularAttribute<SERVICE_Priority, String> descriptionMLString_de;
	public static volatile SingularAttribute<SERVICE_Priority, String> descriptionMLString_en;
	public static volatile SingularAttribute<SERVICE_Priority, String> descriptionMLStringOrig;
	public static volatile SingularAttribute<SERVICE_Priority, String> descriptionMLStringOrig_de;
	public static volatile SingularAttribute<SERVICE_Priority, String> descriptionMLStringOrig_en;
	/**
	 * Typed BASE_Syntax, so it cannot be compared with a String literal in a typed predicate.
	 */
	public static volatile SingularAttribute<SERVICE_Priority, BASE_Syntax> descriptionMLStringSyntax;

	public static volatile SingularAttribute<SERVICE_Priority, String> objectInstance;
	public static volatile SingularAttribute<SERVICE_Priority, Integer> objversion;
	public static volatile SingularAttribute<SERVICE_Priority, String> objexternalkey;
	/**
	 * The same entity, String Id and ObjectRef trio as primaryImage, here for
	 * DTX_ContentProviderContext.
	 */
	public static volatile SingularAttribute<SERVICE_Priority, DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<SERVICE_Priority, String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<SERVICE_Priority, ObjectRef> objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute<SERVICE_Priority, String> objexternalcontentproviderrecordid;
	public static volatile SingularAttribute<SERVICE_Priority, Date> objexternalcontentproviderlastupdate;
	/**
	 * Path value type is AUDIT_ModificationEvent, so equality checks take that type.
	 */
	public static volatile SingularAttribute<SERVICE_Priority, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	public static volatile SingularAttribute<SERVICE_Priority, Boolean> objtemplate;
	public static volatile SingularAttribute<SERVICE_Priority, String> objtemplatebasedon;
	public static volatile SingularAttribute<SERVICE_Priority, Date> dxcreation;

	public static volatile SingularAttribute<SERVICE_Priority, DTX_Contributor> dxcreationby;
	public static volatile SingularAttribute<SERVICE_Priority, String> dxcreationbyId;
	public static volatile SingularAttribute<SERVICE_Priority, ObjectRef> dxcreationbyRef;
	/**
	 * Date paths allow ordering and range checks, such as
	 * cb.desc(root.get(SERVICE_Priority_.dxlastmodified)) to put recent changes first.
	 */
	public static volatile SingularAttribute<SERVICE_Priority, Date> dxlastmodified;

	public static volatile SingularAttribute<SERVICE_Priority, DTX_Contributor> dxlastmodifiedby;
	public static volatile SingularAttribute<SERVICE_Priority, String> dxlastmodifiedbyId;
	public static volatile SingularAttribute<SERVICE_Priority, ObjectRef> dxlastmodifiedbyRef;
	public static volatile SingularAttribute<SERVICE_Priority, String> itemIdentifier;
	public static volatile SingularAttribute<SERVICE_Priority, String> itemIdentifierUser;
	public static volatile SingularAttribute<SERVICE_Priority, String> parentIdentifier;
	public static volatile SingularAttribute<SERVICE_Priority, String> itemUrl;
	public static volatile SingularAttribute<SERVICE_Priority, String> itemUrlUser;
	public static volatile SingularAttribute<SERVICE_Priority, String> latestDiff;

	/**
	 * Integer path, usable in cb.asc for ordering. JPA leaves the position of null values in that
	 * order to the database.
	 */
	public static volatile SingularAttribute<SERVICE_Priority, Integer> sortOrder;

	/**
	 * String-typed key; lookups pass a String to cb.equal.
	 */
	public static volatile SingularAttribute<SERVICE_Priority, String> id;
	/**
	 * Entity path to CLIENT_Domain for joins, with secclientdomainId and secclientdomainRef as the
	 * join-free String and ObjectRef forms.
	 */
	public static volatile SingularAttribute<SERVICE_Priority, CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<SERVICE_Priority, String> secclientdomainId;
	public static volatile SingularAttribute<SERVICE_Priority, ObjectRef> secclientdomainRef;
	public static volatile SingularAttribute<SERVICE_Priority, String> secacl;
	public static volatile SingularAttribute<SERVICE_Priority, SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<SERVICE_Priority, String> secaccessdefId;
	public static volatile SingularAttribute<SERVICE_Priority, ObjectRef> secaccessdefRef;
	public static volatile SingularAttribute<SERVICE_Priority, String> secinheritfrom;
	public static volatile SingularAttribute<SERVICE_Priority, String> secetag;
	public static volatile SingularAttribute<SERVICE_Priority, ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<SERVICE_Priority, String> secownerbusinessunitId;
	public static volatile SingularAttribute<SERVICE_Priority, ObjectRef> secownerbusinessunitRef;
	public static volatile SingularAttribute<SERVICE_Priority, ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<SERVICE_Priority, String> secownerassignmentId;
	public static volatile SingularAttribute<SERVICE_Priority, ObjectRef> secownerassignmentRef;
	/**
	 * cb.isFalse on this Boolean excludes rows holding null as well as true.
	 */
	public static volatile SingularAttribute<SERVICE_Priority, Boolean> objdeleted;
	public static volatile SingularAttribute<SERVICE_Priority, String> objdeletionbyId;
	public static volatile SingularAttribute<SERVICE_Priority, Date> objdeletion;
	public static volatile SingularAttribute<SERVICE_Priority, String> objname;
	public static volatile SingularAttribute<SERVICE_Priority, String> objownerId;
	public static volatile SingularAttribute<SERVICE_Priority, String> objcreationbyId;
	public static volatile SingularAttribute<SERVICE_Priority, Date> objcreation;
	public static volatile SingularAttribute<SERVICE_Priority, String> objlastmodifiedbyId;
	public static volatile SingularAttribute<SERVICE_Priority, Date> objlastmodified;
	public static volatile SingularAttribute<SERVICE_Priority, String> objclass;
	public static volatile SingularAttribute<SERVICE_Priority, String> objclassshortname;
	public static volatile SingularAttribute<SERVICE_Priority, String> objicon;
	public static volatile SingularAttribute<SERVICE_Priority, String> objuniquekey;
	/**
	 * Paired with validuntil for range predicates on a Date; a null column makes its half of such
	 * a range false.
	 */
	public static volatile SingularAttribute<SERVICE_Priority, Date> validfrom;
	public static volatile SingularAttribute<SERVICE_Priority, Date> validuntil;
	/**
	 * Populated only if SERVICE_Priority declares a String attribute with exactly this name.
	 */
	public static volatile SingularAttribute<SERVICE_Priority, String> dummyfield;
}
