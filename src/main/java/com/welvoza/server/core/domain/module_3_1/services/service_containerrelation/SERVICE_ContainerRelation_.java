/*
 * Gives the Criteria API typed handles for every persistent attribute of
 * SERVICE_ContainerRelation, so queries can refer to attributes without string names. The
 * @StaticMetamodel annotation ties the class to the entity, and the JPA provider assigns each
 * static field when the persistence unit starts. Until then every field is null, so criteria built
 * before bootstrap fail at the path lookup. For the provider to fill a field, its name and value
 * type must match the entity attribute. Renaming an entity attribute therefore means renaming its
 * field here as well.
 */
package com.welvoza.server.core.domain.module_3_1.services.service_containerrelation;

import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_3_1.services.service_container.SERVICE_Container;
import com.welvoza.server.core.domain.module_3_1.services.service_containerrelationtype.SERVICE_ContainerRelationType;
import com.welvoza.server.core.domain.module_3_1.services.service_node.SERVICE_Node;
import com.welvoza.server.core.domain.module_3_1.services.service_port.SERVICE_Port;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import java.util.List;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The class is never instantiated. Callers only read its static fields, for example
 * root.get(SERVICE_ContainerRelation_.sortOrder), which yields a Path typed to Integer.
 */
@SuppressWarnings("serial")
@StaticMetamodel(SERVICE_ContainerRelation.class)
public class SERVICE_ContainerRelation_ {
	
	/**
	 * The provider writes these fields on its own thread and query code reads them from others;
	 * volatile makes that one write visible to every reader.
	 */
	public static volatile SingularAttribute<SERVICE_ContainerRelation, SERVICE_ContainerRelationType> relationType;
	public static volatile SingularAttribute<SERVICE_ContainerRelation, String> relationTypeId;
	public static volatile SingularAttribute<SERVICE_ContainerRelation, ObjectRef> relationTypeRef;
	/**
	 * Each linked object is declared three times: as the entity type, as a String and as an
	 * ObjectRef. A criteria query must pick the one whose Java type it compares against.
	 */
	public static volatile SingularAttribute<SERVICE_ContainerRelation, SERVICE_Container> serviceContainer;
	public static volatile SingularAttribute<SERVICE_ContainerRelation, String> serviceContainerId;
	public static volatile SingularAttribute<SERVICE_ContainerRelation, ObjectRef> serviceContainerRef;
	/**
	 * Like the container link, the target node appears as entity, String and ObjectRef attributes;
	 * only toNode can be joined to reach SERVICE_Node fields.
	 */
	public static volatile SingularAttribute<SERVICE_ContainerRelation, SERVICE_Node> toNode;
	public static volatile SingularAttribute<SERVICE_ContainerRelation, String> toNodeId;
	public static volatile SingularAttribute<SERVICE_ContainerRelation, ObjectRef> toNodeRef;
	/**
	 * The one plural attribute here is a ListAttribute, so a query reaches the ports through
	 * root.join(toNodePorts) or with size and member-of predicates, not through get.
	 */
	public static volatile ListAttribute<SERVICE_ContainerRelation, SERVICE_Port> toNodePorts;
	/**
	 * The image is again split into entity, String and ObjectRef forms.
	 */
	public static volatile SingularAttribute<SERVICE_ContainerRelation, CONTENT_Image> primaryImage;
	public static volatile SingularAttribute<SERVICE_ContainerRelation, String> primaryImageId;
	public static volatile SingularAttribute<SERVICE_ContainerRelation, ObjectRef> primaryImageRef;
	/**
	 * The four avatar sizes are separate String attributes, so a filter or sort has to name the
	 * exact size it needs.
	 */
	public static volatile SingularAttribute<SERVICE_ContainerRelation, String> avatarURL16x16Url;
	public static volatile SingularAttribute<SERVICE_ContainerRelation, String> avatarURL24x24Url;
	public static volatile SingularAttribute<SERVICE_ContainerRelation, String> avatarURL32x32Url;
	public static volatile SingularAttribute<SERVICE_ContainerRelation, String> avatarURL48x48Url;
	public static volatile SingularAttribute<SERVICE_ContainerRelation, String> styleBackgroundColor;
	/**
	 * Each localized text comes as a base attribute plus _de and _en variants, and an Orig set of
	 * the same shape. A predicate on subjectMLString does not test subjectMLString_de, so a search
	 * in more than one language needs an or over each attribute.
	 */
	public static volatile SingularAttribute<SERVICE_ContainerRelation, String> subjectMLString;
	public static volatile SingularAttribute<SERVICE_ContainerRelation, String> subjectMLString_de;
	public static volatile SingularAttribute<SERVICE_ContainerRelation, String> subjectMLString_en;
	public static volatile SingularAttribute<SERVICE_ContainerRelation, String> subjectMLStringOrig;
	public static volatile SingularAttribute<SERVICE_ContainerRelation, String> subjectMLStringOrig_de;
	public static volatile SingularAttribute<SERVICE_ContainerRelation, String> subjectMLStringOrig_en;
	public static volatile SingularAttribute<SERVICE_ContainerRelation, String> descriptionMLString;
	public static volatile SingularAttribute<SERVICE_ContainerRelation, String> descriptionMLString_de;
	public static volatile SingularAttribute<SERVICE_ContainerRelation, String> descriptionMLString_en;
	public static volatile SingularAttribute<SERVICE_ContainerRelation, String> descriptionMLStringOrig;
	public static volatile SingularAttribute<SERVICE_ContainerRelation, String> descriptionMLStringOrig_de;
	public static volatile SingularAttribute<SERVICE_ContainerRelation, String> descriptionMLStringOrig_en;
	/**
	 * This attribute's value type is BASE_Syntax rather than String, so comparisons take a
	 * BASE_Syntax value, not its text.
	 */
	public static volatile SingularAttribute<SERVICE_ContainerRelation, BASE_Syntax> descriptionMLStringSyntax;
	public static volatile SingularAttribute<SERVICE_ContainerRelation, String> objectInstance;
	/**
	 * The version count is typed as the Integer wrapper, so a criteria expression on it works in
	 * Integer and can also test for null.
	 */
	public static volatile SingularAttribute<SERVICE_ContainerRelation, java.lang.Integer> objversion;
	public static volatile SingularAttribute<SERVICE_ContainerRelation, String> objexternalkey;
	/**
	 * The external provider context follows the same entity, String and ObjectRef pattern as the
	 * other links.
	 */
	public static volatile SingularAttribute<SERVICE_ContainerRelation, DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<SERVICE_ContainerRelation, String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<SERVICE_ContainerRelation, ObjectRef> objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute<SERVICE_ContainerRelation, String> objexternalcontentproviderrecordid;
	/**
	 * Date-typed attributes compare in criteria with greaterThan or lessThan against
	 * java.util.Date values.
	 */
	public static volatile SingularAttribute<SERVICE_ContainerRelation, java.util.Date> objexternalcontentproviderlastupdate;
	/**
	 * The last sync action is typed as the AUDIT_ModificationEvent type, so a predicate on it
	 * needs a value of that type.
	 */
	public static volatile SingularAttribute<SERVICE_ContainerRelation, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	/**
	 * This flag is the Boolean wrapper, so a filter can use isTrue, isFalse or isNull on it.
	 */
	public static volatile SingularAttribute<SERVICE_ContainerRelation, java.lang.Boolean> objtemplate;
	public static volatile SingularAttribute<SERVICE_ContainerRelation, String> objtemplatebasedon;
	/**
	 * The dx creation and modification audit pairs each hold a Date plus a DTX_Contributor link,
	 * and the link is split into entity, String and ObjectRef forms.
	 */
	public static volatile SingularAttribute<SERVICE_ContainerRelation, java.util.Date> dxcreation;
	public static volatile SingularAttribute<SERVICE_ContainerRelation, DTX_Contributor> dxcreationby;
	public static volatile SingularAttribute<SERVICE_ContainerRelation, String> dxcreationbyId;
	public static volatile SingularAttribute<SERVICE_ContainerRelation, ObjectRef> dxcreationbyRef;
	public static volatile SingularAttribute<SERVICE_ContainerRelation, java.util.Date> dxlastmodified;
	public static volatile SingularAttribute<SERVICE_ContainerRelation, DTX_Contributor> dxlastmodifiedby;
	public static volatile SingularAttribute<SERVICE_ContainerRelation, String> dxlastmodifiedbyId;
	public static volatile SingularAttribute<SERVICE_ContainerRelation, ObjectRef> dxlastmodifiedbyRef;
	/**
	 * The identifier and URL attributes, each with a User variant, are plain Strings for equality
	 * or like predicates.
	 */
	public static volatile SingularAttribute<SERVICE_ContainerRelation, String> itemIdentifier;
	public static volatile SingularAttribute<SERVICE_ContainerRelation, String> itemIdentifierUser;
	public static volatile SingularAttribute<SERVICE_ContainerRelation, String> parentIdentifier;
	public static volatile SingularAttribute<SERVICE_ContainerRelation, String> itemUrl;
	public static volatile SingularAttribute<SERVICE_ContainerRelation, String> itemUrlUser;
	public static volatile SingularAttribute<SERVICE_ContainerRelation, String> latestDiff;
	/**
	 * sortOrder is an Integer path, the natural key for an orderBy on relations.
	 */
	public static volatile SingularAttribute<SERVICE_ContainerRelation, java.lang.Integer> sortOrder;
	/**
	 * id is typed String, so lookups by id compare against String values.
	 */
	public static volatile SingularAttribute<SERVICE_ContainerRelation, String> id;
	/**
	 * The security links (client domain, access definition, owner business unit and owner
	 * assignment) each repeat the entity, String and ObjectRef pattern.
	 */
	public static volatile SingularAttribute<SERVICE_ContainerRelation, CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<SERVICE_ContainerRelation, String> secclientdomainId;
	public static volatile SingularAttribute<SERVICE_ContainerRelation, ObjectRef> secclientdomainRef;
	/**
	 * These security and ownership attributes are plain Strings, unlike the linked objects around
	 * them.
	 */
	public static volatile SingularAttribute<SERVICE_ContainerRelation, String> secacl;
	public static volatile SingularAttribute<SERVICE_ContainerRelation, SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<SERVICE_ContainerRelation, String> secaccessdefId;
	public static volatile SingularAttribute<SERVICE_ContainerRelation, ObjectRef> secaccessdefRef;
	public static volatile SingularAttribute<SERVICE_ContainerRelation, String> secinheritfrom;
	public static volatile SingularAttribute<SERVICE_ContainerRelation, String> secetag;
	public static volatile SingularAttribute<SERVICE_ContainerRelation, ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<SERVICE_ContainerRelation, String> secownerbusinessunitId;
	public static volatile SingularAttribute<SERVICE_ContainerRelation, ObjectRef> secownerbusinessunitRef;
	public static volatile SingularAttribute<SERVICE_ContainerRelation, ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<SERVICE_ContainerRelation, String> secownerassignmentId;
	public static volatile SingularAttribute<SERVICE_ContainerRelation, ObjectRef> secownerassignmentRef;
	/**
	 * objdeleted is the Boolean wrapper; a query on it can test true, false or null with separate
	 * predicates.
	 */
	public static volatile SingularAttribute<SERVICE_ContainerRelation, java.lang.Boolean> objdeleted;
	/**
	 * The obj* deletion, creation and modification attributes store only a String beside each
	 * Date, with no entity or ObjectRef form, so they cannot be joined.
	 */
	public static volatile SingularAttribute<SERVICE_ContainerRelation, String> objdeletionbyId;
	public static volatile SingularAttribute<SERVICE_ContainerRelation, java.util.Date> objdeletion;
	public static volatile SingularAttribute<SERVICE_ContainerRelation, String> objname;
	public static volatile SingularAttribute<SERVICE_ContainerRelation, String> objownerId;
	public static volatile SingularAttribute<SERVICE_ContainerRelation, String> objcreationbyId;
	public static volatile SingularAttribute<SERVICE_ContainerRelation, java.util.Date> objcreation;
	public static volatile SingularAttribute<SERVICE_ContainerRelation, String> objlastmodifiedbyId;
	public static volatile SingularAttribute<SERVICE_ContainerRelation, java.util.Date> objlastmodified;
	/**
	 * The class name, short name, icon and unique key attributes are plain Strings.
	 */
	public static volatile SingularAttribute<SERVICE_ContainerRelation, String> objclass;
	public static volatile SingularAttribute<SERVICE_ContainerRelation, String> objclassshortname;
	public static volatile SingularAttribute<SERVICE_ContainerRelation, String> objicon;
	public static volatile SingularAttribute<SERVICE_ContainerRelation, String> objuniquekey;
	/**
	 * validfrom and validuntil form a Date pair that a query can test with two range predicates.
	 */
	public static volatile SingularAttribute<SERVICE_ContainerRelation, java.util.Date> validfrom;
	public static volatile SingularAttribute<SERVICE_ContainerRelation, java.util.Date> validuntil;
	/**
	 * This last attribute is still a mapped String and follows the same rules as every other field
	 * here.
	 */
	public static volatile SingularAttribute<SERVICE_ContainerRelation, String> dummyfield;

}
